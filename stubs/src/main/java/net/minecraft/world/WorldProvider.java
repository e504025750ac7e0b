// Stand-in for Minecraft 1.7.10 (not the game): a dimension's provider, with its id and chunk manager.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	public void setDimension(int dimension) {
		field_76574_g = dimension;
	}

	public String func_80007_l() {
		return "DIM" + field_76574_g;
	}
}
