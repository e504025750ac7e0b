/*
 * Crop block whose seed and product hooks return MItems.ryrsed and MItems.ryrshd in place of
 * BlockCrops' defaults.
 */
package com.telmevel.blocks;

import com.telmevel.item.MItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ryrcrp extends BlockCrops
{
    protected Item func_149866_i()
    {
        return MItems.ryrsed;
    }

    protected Item func_149865_P()
    {
        return MItems.ryrshd;
    }

}
