// Bukkit stand-in: an in-memory world; plays no sound or effect.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
	Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(Arrays.asList(x, y, z), k -> new Block(this, x, y, z)); }
	public void playSound(Location location, Sound sound, float volume, float pitch) {}
	public void playEffect(Location location, Effect effect, int data) {}
}
