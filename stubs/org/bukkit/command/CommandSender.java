// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
    String name();

    default void sendMessage(String message) {
        System.out.println(name() + ": " + message);
    }

    /**
     * Grants any permission to names starting with @, ignoring the permission asked for.
     */
    default boolean hasPermission(String permission) {
        return name().startsWith("@");
    }
}
