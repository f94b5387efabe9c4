/*
 * Moves a player who fires a projectile while holding a bow, and who has the teleportbow.use
 * permission, to where it lands: to a struck entity or onto a struck block. It then plays an
 * enderman teleport sound and ender signal effects at the destination.
 */
package me.MimeRio.minecraftplus;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class TeleportBow implements Listener {

    @EventHandler
    public void onProjectileHit(ProjectileHitEvent e) {
        // Projectiles fired by mobs or dispensers have non-player shooters, so they are ignored
        // here.
        if (e.getEntity().getShooter() instanceof Player) {
            Player player = (Player) e.getEntity().getShooter();
            // The hand is checked when the projectile lands, not when it was fired, so switching
            // items while it flies cancels the teleport.
            if (player.getInventory().getItemInMainHand().getType().equals(Material.BOW)) {
                if (player.hasPermission("teleportbow.use")) {
                    // A hit reports either a block or an entity, so with no block this branch
                    // treats the hit as an entity hit.
                    if (e.getHitBlock() == null) {
                        player.teleport(e.getHitEntity());
                        Location loc = player.getLocation();
                        // The location is read after teleporting, so the sound and effects appear
                        // at the destination; a volume of 10 makes the sound heard farther than a
                        // volume of 1.
                        player.getWorld().playSound(loc, Sound.ENTITY_ENDERMAN_TELEPORT, 10, 1);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                    } else if (e.getHitEntity() == null) {
                        // A block's location is its lower corner, so adding 1 on the y axis places
                        // the player on top of the block instead of inside it.
                        player.teleport(e.getHitBlock().getLocation().add(0, 1, 0));
                        Location loc = player.getLocation();
                        player.getWorld().playSound(loc, Sound.ENTITY_ENDERMAN_TELEPORT, 10, 1);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                        player.getWorld().playEffect(loc, Effect.ENDER_SIGNAL, 0);
                    }
                }
            }
        }
    }
}
