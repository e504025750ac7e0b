/*
 * Chest block whose tile entity is a TileEntitynatchst, which natchstRenderer then draws with its
 * own texture.
 */
package com.telmevel.blocks;

import com.telmevel.entity.TileEntitynatchst;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class natchst extends BlockChest {

	public natchst(int type) {
		super(type);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitynatchst();
	}
}
