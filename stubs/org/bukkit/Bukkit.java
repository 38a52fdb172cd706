// Bukkit stand-in, and a server
package org.bukkit;

import java.util.*;

public final class Bukkit {
    private static final Map<String, World> worlds = new LinkedHashMap<>();

    public interface Server {
        Collection<World> getWorlds();
    }

    public static Server getServer() {
        return worlds::values;
    }

    public static World getWorld(String name) {
        return worlds.get(name);
    }

    /**
     * Real Bukkit has no main; this stub feeds console lines to registered executors.
     */
    public static void main(String[] args) {
        for (String name : args) worlds.put(name, new World(name));
        var plugin = new org.garritia.chunkgen.ChunkGen();
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split(" ");
            plugin.executors.get(words[0]).onCommand(System.out::println,
                    plugin.getCommand(words[0]), words[0],
                    Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
