/*
 * Handles the tpbow command, which ignores its arguments and sends the caller a banner with
 * version, author and two configured lines, each prefixed with the configured server name.
 */
package me.MimeRio.minecraftplus.commands;

import me.MimeRio.minecraftplus.Main;
import me.MimeRio.minecraftplus.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class tpbow implements CommandExecutor {

    private Main plugin;

    /**
     * Registers itself as the executor when built; the tpbow command must be declared in the
     * plugin description, since getCommand returns null otherwise.
     */
    public tpbow(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("tpbow").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.sendMessage(Utils.chat(""));
        sender.sendMessage(Utils.chat(""));
        sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]&f" + " "+ "Version: 1.0.0"));
        sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]&f" + " "+ "Author: PluginDev"));
        sender.sendMessage(Utils.chat(""));
        // line1 and line2 are read from the config on each call rather than cached.
        sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]&f" + " "+ plugin.getConfig().getString("line1")));
        sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]&f" + " "+ plugin.getConfig().getString("line2")));
        sender.sendMessage(Utils.chat(""));
        sender.sendMessage(Utils.chat(""));
        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }
}
