/*
 * Holds the single Gatopia biome. mainRegistry must run initializeBiome before registerBiome,
 * because registering reads Gatopia, which is null until then.
 */
package com.telmevel.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MBiomes 
{
	public static BiomeGenBase Gatopia;
	
	public static void mainRegistry()
	{
		initializeBiome();
		registerBiome();
	}
	
	public static void initializeBiome()
	{
		// Built with id 99 and the name "Gatopia", plus two float settings.
		Gatopia = new BiomeGenGatopia(99).func_76735_a("Gatopia").func_76732_a(1.2F, 0.9F);
	}
	public static void registerBiome()
	{
	      BiomeDictionary.registerBiomeType(Gatopia, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
	      BiomeManager.addSpawnBiome(Gatopia);
	}
}
