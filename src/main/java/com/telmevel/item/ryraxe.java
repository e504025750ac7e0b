/*
 * Axe item that hands its tool material to ItemAxe; the protected constructor limits creation to
 * this package or subclasses.
 */
package com.telmevel.item;

import net.minecraft.item.ItemAxe;

public class ryraxe extends ItemAxe{

	protected ryraxe(ToolMaterial material) {
		super(material);
	}

}
