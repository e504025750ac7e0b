/*
 * Pickaxe item that hands its tool material to ItemPickaxe; the protected constructor limits
 * creation to this package or subclasses.
 */
package com.telmevel.item;

import net.minecraft.item.ItemPickaxe;

public class reipik extends ItemPickaxe {

	protected reipik(ToolMaterial material) {
		super(material);
	}
}
