// Stand-in for Minecraft 1.7.10 (not the game): the client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
