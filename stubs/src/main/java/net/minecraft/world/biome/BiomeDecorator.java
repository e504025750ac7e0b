// Stand-in for Minecraft 1.7.10 (not the game): a biome's decoration counts per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z; // trees
	public int field_76802_A; // flowers
	public int field_76803_B; // grass
	public int field_76807_J; // big mushrooms
}
