/*
 * Creative tab that passes its label to CreativeTabs and answers func_78016_d with
 * MItems.ryrstick.
 */
package creativetabs;

import com.telmevel.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs
	
	{

		public CreativeTabItems(String lable) {
			super(lable);
		}
		
		@Override
		public Item func_78016_d()
		{
			 return MItems.ryrstick;
		}
	}
