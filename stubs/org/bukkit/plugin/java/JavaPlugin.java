// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public final Map<String, Command.Executor> executors = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Never null here, unlike Bukkit for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }
}
