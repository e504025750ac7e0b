// Stand-in for Minecraft 1.7.10 (not the game): a chunk generator or provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
