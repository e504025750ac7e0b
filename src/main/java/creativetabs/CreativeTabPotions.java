/*
 * Creative tab that passes its label to CreativeTabs and answers func_78016_d with
 * Items.field_151068_bn.
 */
package creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CreativeTabPotions extends CreativeTabs {


	public CreativeTabPotions(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d()
	{
		 return Items.field_151068_bn;
	}

}
