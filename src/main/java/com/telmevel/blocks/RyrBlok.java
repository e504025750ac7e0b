/*
 * Plain Block subclass that adds no behaviour. MBlocks configures and registers it.
 */
package com.telmevel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RyrBlok extends Block {

	protected RyrBlok(Material p_i45394_1_) {
		super(p_i45394_1_);
	}

}
