// Stand-in for Minecraft 1.7.10 (not the game): a grass block, whose icons are its texture's side, top, snowed side and overlay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockGrass extends Block {
	protected BlockGrass() {
		super(Material.field_151577_b);
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		for (String part : new String[] {"_side", "_top", "_side_snowed", "_side_overlay"}) {
			field_149761_L = register.func_94245_a(func_149641_N() + part);
		}
	}
}
