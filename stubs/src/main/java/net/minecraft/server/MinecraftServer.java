// Stand-in for Minecraft 1.7.10 (not the game): the running server, with a world for each dimension made on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer() {
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public WorldServer func_71218_a(int dimension) {
		if (!worlds.containsKey(dimension)) {
			worlds.put(dimension, new WorldServer(dimension));
		}
		return worlds.get(dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
