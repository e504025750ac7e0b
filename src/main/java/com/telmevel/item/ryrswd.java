/*
 * Sword whose attack damage is a fixed number given at construction in place of its material's,
 * while the material still sets durability.
 */
package com.telmevel.item;

import java.util.Collections;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemSword;

public class ryrswd extends ItemSword {

	private final float damage;

	public ryrswd(ToolMaterial material, float damage) {
		super(material);
		this.damage = damage;
	}

	// The sword hits for its own damage in place of its material's.
	@Override
	public Multimap func_111205_h() {
		Multimap multimap = super.func_111205_h();
		// Operation 0 adds the amount, and replaceValues drops the material's modifier under that
		// key, so ItemsTest reads one modifier of 64, 46, 28 or 6.
		multimap.replaceValues(SharedMonsterAttributes.field_111264_e.func_111108_a(), Collections.singleton(new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0)));
		return multimap;
	}
}
