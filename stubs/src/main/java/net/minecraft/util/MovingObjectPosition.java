// Stand-in for Minecraft 1.7.10 (not the game): what a thrown entity hit.
package net.minecraft.util;

public class MovingObjectPosition {
}
