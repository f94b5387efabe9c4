// Bukkit API stand-in: an in-memory world; sounds and effects are printed.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
	Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(Arrays.asList(x, y, z), k -> new Block(this, x, y, z)); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound " + sound + " at " + location); }
	public void playEffect(Location location, Effect effect, int data) { System.out.println("effect " + effect + " at " + location); }
}
