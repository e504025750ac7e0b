/*
 * A world provider that fills the world with the single MBiomes.Gatopia biome through
 * WorldChunkManagerHell and takes its id from MDimensions.dimensionId. It names the world
 * "Gatopia".
 */
package com.telmevel.dimensions;

import com.telmevel.biome.MBiomes;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderGatopia extends WorldProvider {

	public void func_76572_b(){
	this.field_76578_c = new WorldChunkManagerHell(MBiomes.Gatopia, 1.2F);
	this.field_76574_g = MDimensions.dimensionId;
	}
	
	public IChunkProvider createChunkGeneration(){
		return null;
	}
	
	@Override
	public String func_80007_l(){
		return "Gatopia";
	}
}
