/*
 * Adds nothing to ryrswd; its damage is whatever the constructor passes.
 */
package com.telmevel.item;

public class natswd extends ryrswd {

	public natswd(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
