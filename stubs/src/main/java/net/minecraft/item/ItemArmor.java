// Stand-in for Minecraft 1.7.10 (not the game): an armour piece with its renderer index and armour type (0 helmet to 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77880_c;
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	public static class ArmorMaterial {
	}
}
