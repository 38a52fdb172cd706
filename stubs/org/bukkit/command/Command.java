// Bukkit stand-in
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class, and setExecutor belongs to PluginCommand there.
 */
public interface Command {
    void setExecutor(Executor executor);

    interface Executor {
        boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    }
}
