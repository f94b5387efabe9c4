// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Server server;
	URLClassLoader jar;
	File dataFolder;
	FileConfiguration config;

	public void init(Server server, URLClassLoader jar, File dataFolder) {
		this.server = server;
		this.jar = jar;
		this.dataFolder = dataFolder;
	}

	public void onEnable() {
	}

	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.getPluginCommand(name); }

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		if (!file.exists())
			try {
				Files.copy(jar.findResource("config.yml").openStream(), file.toPath());
			} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration getConfig() {
		if (config == null)
			try {
				config = new FileConfiguration();
				// Throws if config.yml is missing and sets no defaults from the jar, unlike
				// Bukkit, which falls back to them.
				config.putAll(new Yaml().load(new FileReader(new File(dataFolder, "config.yml"))));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		return config;
	}
}
