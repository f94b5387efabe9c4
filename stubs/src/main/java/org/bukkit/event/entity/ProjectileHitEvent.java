// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class ProjectileHitEvent {
	Entity entity, hitEntity;
	Block hitBlock;

	public ProjectileHitEvent(Entity entity, Entity hitEntity, Block hitBlock) {
		this.entity = entity;
		this.hitEntity = hitEntity;
		this.hitBlock = hitBlock;
	}

	/**
	 * Returns a plain Entity, whereas Bukkit returns a Projectile.
	 */
	public Entity getEntity() { return entity; }
	public Entity getHitEntity() { return hitEntity; }
	public Block getHitBlock() { return hitBlock; }
}
