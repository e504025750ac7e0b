// Stand-in for Minecraft 1.7.10 (not the game): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
