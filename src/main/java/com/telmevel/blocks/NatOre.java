/*
 * Ore block that drops MItems.natpec instead of itself, always one per break. It gives experience
 * whenever that drop differs from its own item form.
 */
package com.telmevel.blocks;

import com.telmevel.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class NatOre extends Block{

	protected NatOre(Material p_i45394_1_) {
		super(p_i45394_1_);
	}
	@Override
	public Item func_149650_a(int par1,Random par2Random,int par3)
	{
		return MItems.natpec;
	}
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        // nextInt(1) always returns 0, so the quantity is always 1.
        return p_149745_1_.nextInt(1) + 1;
    }
    private Random rand = new Random();

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // func_149650_a always returns natpec, which differs from this block's own item, so the XP
        // is 4 plus 0 to 7, giving 4 to 11.
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
            return 4 + this.rand.nextInt(8);
        }
        return 0;
    }
    

}
