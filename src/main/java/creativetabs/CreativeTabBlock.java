/*
 * Creative tab that passes its label to CreativeTabs and answers func_78016_d with the item
 * Item.func_150898_a gives for MBlocks.NatBlok.
 */
package creativetabs;

import com.telmevel.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {


	public CreativeTabBlock(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d()
	{
		 return Item.func_150898_a(MBlocks.NatBlok);
	}

}
