// Stand-in for a Bukkit server: runs the plugin in plugin.yml on "player command args" lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Map<String, Player> online = new LinkedHashMap<>();

    /**
     * Reaches only players seen so far, not the console, and returns nothing, while Bukkit returns
     * the recipient count.
     */
    public static void broadcastMessage(String message) {
        online.values().forEach(player -> player.sendMessage(message));
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            var words = in.nextLine().split(" ");
            CommandSender player = words[0].equals("@console") ? () -> words[0] : online.computeIfAbsent(words[0], Player::new);
            if (!plugin.onCommand(player, plugin.getCommand(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length)))
                player.sendMessage(yml.getProperty("usage"));
        }
        plugin.onDisable();
    }
}
