/*
 * Shovel item that passes its tool material unchanged to ItemSpade, adding no behavior.
 */
package com.telmevel.item;

import net.minecraft.item.ItemSpade;

public class ryrspd extends ItemSpade
{
	public ryrspd(ToolMaterial material) {
		super(material);
	}
}
