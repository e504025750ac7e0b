/*
 * Shovel item that passes its tool material unchanged to ItemSpade, adding no behavior.
 */
package com.telmevel.item;

import net.minecraft.item.ItemSpade;

public class reispd extends ItemSpade
{
	public reispd(ToolMaterial material) {
		super(material);
	}
}
