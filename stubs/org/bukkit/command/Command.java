// Stand-in for the Bukkit API; a plugin already runs its own commands, so setExecutor does nothing.
package org.bukkit.command;

public interface Command {
    String getName();

    default void setExecutor(Object executor) {
    }
}
