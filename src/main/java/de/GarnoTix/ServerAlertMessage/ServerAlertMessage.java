/*
 * Bukkit plugin that logs on enable and disable and runs the "alert" command, which joins a
 * permitted sender's arguments and broadcasts them to all players after a fixed prefix, with '&'
 * colour codes translated.
 */
package de.GarnoTix.ServerAlertMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerAlertMessage
extends JavaPlugin {
    public void onDisable() {
        this.getLogger().info("Alert Plugin has been disabled. Plugin by ExampleDev");
    }

    public void onEnable() {
        this.getLogger().info("Alert Plugin has been enabled. Plugin by ExampleDev");
        // This line hands the "alert" command to this class's onCommand.
        this.getCommand("alert").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().toLowerCase().equalsIgnoreCase("alert")) {
            if (sender.hasPermission("ServerAlertMessage.use")) {
                if (args.length < 1) {
                    // Returning false with no arguments makes Bukkit show the command's usage.
                    return false;
                }
                // Joining arguments to this gives e.g. "hi","all" as " hi all ".
                String say = " ";
                for (String arg : args) {
                    say += arg + " ";
                }
                Bukkit.broadcastMessage("\u00a77[\u00a79Alert\u00a77]\u00a7f " + ChatColor.DARK_AQUA + ChatColor.translateAlternateColorCodes('&', say));
            } else {
                sender.sendMessage(ChatColor.DARK_RED + "You have no rights to execute this command");
            }
        }
        // True is returned even on denied permission, so no usage appears.
        return true;
    }
}
