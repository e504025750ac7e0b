// Stand-in for Minecraft 1.7.10 (not the game): hands out int arrays for biome layers.
package net.minecraft.world.gen.layer;

public class IntCache {
	public static int[] func_76445_a(int size) {
		return new int[size];
	}
}
