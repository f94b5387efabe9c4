// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Looks up top-level keys only, whereas Bukkit also resolves dotted paths into nested
	 * sections.
	 */
	public String getString(String key) { return Objects.toString(get(key), null); }
}
