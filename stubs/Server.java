// Example host: does a Bukkit server's part for RandomTP.
import eu.miteren.randomtp.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Server interface, a runnable main class.
 */
public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command command = () -> "randomtp";
		plugin.onCommand((Player) name -> name.equals(args[0]), command, "randomtp", new String[0]);
		plugin.onCommand((CommandSender) name -> true, command, "randomtp", new String[0]);
	}
}
