/*
 * Registers world generation: mainRegistry calls initialiseWorldGen, which passes a new GatOre
 * with weight 1 through registerWorldGen to GameRegistry, so every generator goes through one
 * place.
 */
package com.telmevel.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {
	
	
	public static void mainRegistry(){
		
		initialiseWorldGen();
	}
	
	public static void initialiseWorldGen(){
		
		//Register Worldgen classes
	registerWorldGen(new GatOre(), 1);
	
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}

}
