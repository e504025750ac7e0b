/*
 * Grass block whose drop hook returns its own item form from Item.func_150898_a(this), so breaking
 * it yields the block itself.
 */
package com.telmevel.blocks;

import java.util.Random;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class natgrs extends BlockGrass
{

	public natgrs(Material grass) {
		
	}
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(this);
    }
}
