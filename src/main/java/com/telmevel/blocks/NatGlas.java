/*
 * Glass block that keeps BlockGlass's behaviour. Its constructor only passes both arguments
 * through.
 */
package com.telmevel.blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;

public class NatGlas extends BlockGlass {

	public NatGlas(Material p_i45427_1_, boolean p_i45427_2_) {
		super(p_i45427_1_, p_i45427_2_);
	}

}
