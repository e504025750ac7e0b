/*
 * A world type whose biome layer chain starts with GatopiaGenLayerBiome on seed 200. GenLayerZoom
 * then applies two zoom steps, and GenLayerBiomeEdge adds edge handling.
 */
package com.telmevel.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeGatopia extends WorldType
{
	public WorldTypeGatopia(int id, String name) 
	{
		super(name);
	}
	  public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	  {
		  GenLayer ret = new GatopiaGenLayerBiome(200L, parentLayer, this);
	      ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
	      ret = new GenLayerBiomeEdge(1000L, ret);
	      
		return ret;
	  }
}
