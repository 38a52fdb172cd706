/*
 * Bukkit plugin that wires two command executors at enable time: one replies with the server's
 * loaded worlds, the other loads or generates a chunk by world name and chunk coordinates.
 */
package org.garritia.chunkgen;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChunkGen extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("get-worlds").setExecutor(this::getWorlds);
        getCommand("gen-chunk").setExecutor(this::genChunk);
    }

    @Override
    public void onDisable() {

    }

    private boolean getWorlds(CommandSender sender, Command command, String label, String[] args) {
        // The reply is the List's default toString, a bracketed comma-separated rendering of each
        // World.
        sender.sendMessage(Bukkit.getServer().getWorlds().toString());
        return true;
    }

    private boolean genChunk(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage text; arguments beyond the third
        // are ignored.
        if (args.length < 3) return false;
        World world = Bukkit.getWorld(args[0]);
        if (world == null) return false;
        // Fetching the chunk loads it, generating it first if it does not exist yet
        Chunk chunk = world.getChunkAt(Integer.parseInt(args[1]), Integer.parseInt(args[2]));

        sender.sendMessage("Create chunk on x:" + chunk.getX() + " z:" + chunk.getZ());
        return true;
    }
}
