/*
 * Hoe item that passes its tool material unchanged to ItemHoe, adding no behavior.
 */
package com.telmevel.item;

import net.minecraft.item.ItemHoe;

public class reihoe extends ItemHoe {

	public reihoe(ToolMaterial material) {
		super(material);
	}
}
