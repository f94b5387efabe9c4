// Bukkit stand-in: an entity; a projectile too, with its shooter.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
	Location location;
	Object shooter;

	public Entity(Location location, Object shooter) {
		this.location = location;
		this.shooter = shooter;
	}

	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void teleport(Location location) { this.location = location; }
	public void teleport(Entity entity) { location = entity.location; }
	public Object getShooter() { return shooter; }
}
