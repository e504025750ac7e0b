/*
 * Axe item that hands its tool material straight to ItemAxe; the protected constructor limits
 * creation to this package or subclasses.
 */
package com.telmevel.item;

import net.minecraft.item.ItemAxe;

public class reiaxe extends ItemAxe{

	protected reiaxe(ToolMaterial material) {
		super(material);
	}

}
