/*
 * An axe of a given tool material; MItems reaches its protected constructor by sharing the
 * package.
 */
package com.telmevel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class nataxe extends ItemAxe {
protected nataxe(Item.ToolMaterial material) {
		
		super(material);
	}
}
