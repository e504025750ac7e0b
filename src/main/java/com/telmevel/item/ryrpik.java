/*
 * Pickaxe item that hands its tool material to ItemPickaxe; the protected constructor limits
 * creation to this package or subclasses.
 */
package com.telmevel.item;

import net.minecraft.item.ItemPickaxe;

public class ryrpik extends ItemPickaxe {

	protected ryrpik(ToolMaterial material) {
		super(material);
	}
}
