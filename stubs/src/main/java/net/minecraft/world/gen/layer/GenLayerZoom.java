// Stand-in for Minecraft 1.7.10 (not the game): a zoom layer, which passes its parent's values through.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer parent, int times) {
		GenLayer layer = parent;
		for (int i = 0; i < times; ++i) {
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		return field_75909_a.func_75904_a(x, z, width, depth);
	}
}
