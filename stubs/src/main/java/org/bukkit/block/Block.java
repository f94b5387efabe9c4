// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;
import org.bukkit.inventory.Inventory;

public class Block {
	World world;
	int x, y, z;
	Material type = Material.AIR;
	/**
	 * Kept when setType changes the block, unlike Bukkit, where replacing a chest discards its
	 * contents.
	 */
	Inventory inventory = new Inventory();

	public Block(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Location getLocation() { return new Location(world, x, y, z); }
	public BlockState getState() { return type == Material.CHEST ? new Chest(inventory) : new BlockState(); }
}
