// Stand-in for Minecraft 1.7.10 (not the game): a sword of a tool material that hits for 4 more than its material's damage.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_150934_a = 4.0F + material.func_78000_c();
	}

	@Override
	public Multimap func_111205_h() {
		Multimap modifiers = super.func_111205_h();
		modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
		return modifiers;
	}
}
