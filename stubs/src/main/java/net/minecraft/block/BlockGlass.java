// Stand-in for Minecraft 1.7.10 (not the game): a glass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
	public BlockGlass(Material material, boolean renderSides) {
		super(material);
	}
}
