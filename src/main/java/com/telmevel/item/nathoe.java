/*
 * A hoe built from the tool material MItems passes, which is natShard.
 */
package com.telmevel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class nathoe extends ItemHoe{

	public nathoe(Item.ToolMaterial material) {
		super(material);
	}

}
