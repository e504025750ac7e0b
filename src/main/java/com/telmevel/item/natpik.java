/*
 * A pickaxe of a given tool material, with a protected constructor that MItems reaches through the
 * package.
 */
package com.telmevel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class natpik extends ItemPickaxe {
	protected natpik(Item.ToolMaterial material){
		super(material);
	};

}
