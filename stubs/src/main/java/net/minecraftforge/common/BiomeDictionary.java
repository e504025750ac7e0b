// Stand-in for Forge 1.7.10 (not Forge): the types each registered biome is of.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		biomeTypes.put(biome, Arrays.asList(types));
		return true;
	}
}
