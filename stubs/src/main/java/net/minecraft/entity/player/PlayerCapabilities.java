// Stand-in for Minecraft 1.7.10 (not the game): whether a player is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
