// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
	int getHighestBlockYAt(int x, int z);

	/**
	 * Always stone; Bukkit returns the real block.
	 */
	default Block getBlockAt(Location location) {
		return () -> Material.STONE;
	}
}
