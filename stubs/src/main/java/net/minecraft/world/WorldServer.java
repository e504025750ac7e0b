// Stand-in for Minecraft 1.7.10 (not the game): a server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
