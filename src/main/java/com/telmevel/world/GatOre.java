package com.telmevel.world;

import com.telmevel.blocks.MBlocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class GatOre implements IWorldGenerator {

	// In the overworld only: four veins of up to six NatOre in the chunk's stone below y 32.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < 4; ++i) {
				new WorldGenMinable(MBlocks.NatOre, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
