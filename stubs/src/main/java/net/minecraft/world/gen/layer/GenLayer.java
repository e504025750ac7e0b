// Stand-in for Minecraft 1.7.10 (not the game): a layer of biome generation that reads its parent's values.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
	protected GenLayer field_75909_a;

	public GenLayer(long seed) {
	}

	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
