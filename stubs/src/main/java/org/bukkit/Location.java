// Bukkit stand-in.
package org.bukkit;

public class Location {
	World world;
	double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() { return world; }
	/**
	 * Returns a new Location, unlike Bukkit, which changes this one and returns it.
	 */
	public Location add(double x, double y, double z) { return new Location(world, this.x + x, this.y + y, this.z + z); }
	public String toString() { return x + "," + y + "," + z; }
}
