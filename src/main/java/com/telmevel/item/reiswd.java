/*
 * Adds nothing to ryrswd; its damage is whatever the constructor passes.
 */
package com.telmevel.item;

public class reiswd extends ryrswd {

	public reiswd(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
