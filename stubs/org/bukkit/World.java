// Bukkit stand-in
package org.bukkit;

public record World(String name) {
    /**
     * Only builds a record, while Bukkit's getChunkAt loads or generates the chunk.
     */
    public Chunk getChunkAt(int x, int z) {
        return new Chunk(x, z);
    }
}
