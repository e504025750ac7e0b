// Stand-in for Minecraft 1.7.10 (not the game): a world type, kept in the list of all by its name.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
	public static final WorldType[] field_77139_a = new WorldType[16];
	private final String field_77133_f;

	public WorldType(String name) {
		field_77133_f = name;
		int id = 0;
		while (field_77139_a[id] != null) {
			++id;
		}
		field_77139_a[id] = this;
	}

	public String func_77127_a() {
		return field_77133_f;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		return parentLayer;
	}
}
