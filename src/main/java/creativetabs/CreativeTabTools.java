/*
 * Creative tab that passes its label to CreativeTabs and answers func_78016_d with MItems.reipik.
 */
package creativetabs;

import com.telmevel.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTools extends CreativeTabs {


	public CreativeTabTools(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d()
	{
		 return MItems.reipik;
	}

}
