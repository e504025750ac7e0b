// Stand-in for Minecraft 1.7.10 (not the game): an entity renderer.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
