// Bukkit stand-in: a server that loads plugins/*.jar, runs console commands.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager pluginManager = new PluginManager();
	Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (File jar : new File("plugins").listFiles())
			if (jar.getName().endsWith(".jar"))
				server.load(new URLClassLoader(new URL[] {jar.toURI().toURL()}, Server.class.getClassLoader()), jar.getParentFile());
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine())
			server.dispatchCommand(System.out::println, console.nextLine());
	}

	public void load(URLClassLoader jar, File folder) throws Exception {
		Map<String, Object> description = new Yaml().load(jar.findResource("plugin.yml").openStream());
		JavaPlugin plugin = (JavaPlugin) jar.loadClass((String) description.get("main")).newInstance();
		plugin.init(this, jar, new File(folder, (String) description.get("name")));
		// Registers only the command names, ignoring any aliases in plugin.yml, which Bukkit would
		// also register.
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
			commands.put((String) name, new Command());
		plugin.onEnable();
	}

	public PluginManager getPluginManager() { return pluginManager; }
	public Command getPluginCommand(String name) { return commands.get(name); }

	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0]);
		if (command != null)
			return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		sender.sendMessage("Unknown command: " + words[0]);
		return false;
	}
}
