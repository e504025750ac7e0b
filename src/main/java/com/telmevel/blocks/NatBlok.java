package com.telmevel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class NatBlok extends Block {

	protected NatBlok(Material p_i45394_1_) {
		super(p_i45394_1_);
	}

	// Fire lit on top of a frame block opens the Gatopia portal there.
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab) {
			((gatprtl) MBlocks.gatprtl).tryToCreatePortal(world, x, y + 1, z);
		}
	}

}
