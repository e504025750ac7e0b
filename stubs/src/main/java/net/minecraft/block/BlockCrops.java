// Stand-in for Minecraft 1.7.10 (not the game): a crop that drops its seed while growing and its crop when grown (metadata 7).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		for (int stage = 0; stage < 8; ++stage) {
			field_149761_L = register.func_94245_a(func_149641_N() + "_stage_" + stage);
		}
	}
}
