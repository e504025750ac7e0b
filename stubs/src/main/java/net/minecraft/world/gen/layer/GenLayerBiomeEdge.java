// Stand-in for Minecraft 1.7.10 (not the game): a biome edge layer, which passes its parent's values through.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		return field_75909_a.func_75904_a(x, z, width, depth);
	}
}
