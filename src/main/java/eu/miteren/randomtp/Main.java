/*
 * Sends a permitted player who runs randomtp to a random column of their current world,
 * teleporting only when that column's highest block is not air.
 */
package eu.miteren.randomtp;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		System.out.println("[RandomTP] loaded.");
	}
	
	Random r = new Random();
	
	public void randomTP(World world, Player p) {
		// The bound is exclusive, so x and z range from 0 to 29999998 and are never negative.
		int x = r.nextInt(29999999);
		int z = r.nextInt(29999999);
		int y = world.getHighestBlockYAt(x, z);
		
		Location l = new Location(world, x, y, z);
		
		// Air at this spot means there is no block to land on, so the player is told to retry
		// instead of being moved.
		if(!world.getBlockAt(l).getType().equals(Material.AIR)) {
			p.teleport(l);
			p.sendMessage("§cYou have been teleported to " + x + ", " + y + ", " + z);
		} else {
			p.sendMessage("§cYou should not see this message, but please try again.");
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equals("randomtp")) {
			if(sender instanceof Player && sender.hasPermission("randomtp.randomtp"))  {
				
				randomTP(((Player) sender).getWorld(), (Player) sender);
				
			} else if (sender instanceof Player) {
				sender.sendMessage("§cYou don't have permission.");
			} else {
				sender.sendMessage("§cOnly players can execute this command.");
			}
		}
		// Returning true for every command stops Bukkit from printing usage text.
		return true;
	}
}
