/*
 * A shovel built from the given tool material, which MItems passes as natShard.
 */
package com.telmevel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class natspd extends ItemSpade {

	public natspd(Item.ToolMaterial material) {
		super(material);
	}

}
