// Stand-in for Minecraft 1.7.10 (not the game): a mob, named only by biome spawn lists.
package net.minecraft.entity.monster;

public class EntityEnderman {
}
