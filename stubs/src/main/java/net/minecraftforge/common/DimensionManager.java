// Stand-in for Forge 1.7.10 (not Forge): provider types and dimensions, and a new provider for a dimension (a plain one where none is registered).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dimension) {
		try {
			Integer type = dimensions.get(dimension);
			WorldProvider provider = type == null ? new WorldProvider() : providers.get(type).newInstance();
			provider.setDimension(dimension);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
