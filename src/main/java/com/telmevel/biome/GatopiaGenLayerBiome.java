/*
 * Final biome layer that turns every non-ocean cell its parent reports into Gatopia, so generated
 * terrain holds only ocean and Gatopia.
 */
package com.telmevel.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class GatopiaGenLayerBiome extends GenLayer
{
	public GatopiaGenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType)
	{
		super(seed);
		// func_75904_a reads this parent field for the cells it replaces.
		this.field_75909_a = parentLayer;
	}

	// Every land cell of the parent becomes Gatopia; ocean (0) stays ocean.
	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] parent = this.field_75909_a.func_75904_a(x, z, width, depth);
		int[] biomes = IntCache.func_76445_a(width * depth);

		for (int i = 0; i < width * depth; ++i)
		{
			biomes[i] = parent[i] == 0 ? 0 : MBiomes.Gatopia.field_76756_M;
		}
		return biomes;
	}
}
