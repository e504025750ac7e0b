/*
 * A ryrswd with fixed damage that also sets its icon to gatopia:icncu.
 */
package com.telmevel.item;

public class icncu extends ryrswd {

	public icncu(ToolMaterial material, float damage) {
		super(material, damage);
		this.func_111206_d("gatopia:icncu");
	}
}
