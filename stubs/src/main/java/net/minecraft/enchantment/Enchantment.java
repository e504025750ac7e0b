// Stand-in for Minecraft 1.7.10 (not the game): an enchantment, kept in the list of all by its id, and the vanilla ones the mod names.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77332_c = new Enchantment(0, 10, EnumEnchantmentType.armor); // protection
	public static final Enchantment field_77330_e = new Enchantment(2, 5, EnumEnchantmentType.armor_feet); // featherFalling
	public static final Enchantment field_77340_h = new Enchantment(5, 2, EnumEnchantmentType.armor_head); // respiration
	public static final Enchantment field_77341_i = new Enchantment(6, 2, EnumEnchantmentType.armor_head); // aquaAffinity
	public static final Enchantment field_92091_k = new Enchantment(7, 1, EnumEnchantmentType.armor_torso); // thorns
	public final int field_77352_x;
	public final EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		field_77352_x = id;
		field_77351_y = type;
		field_77331_b[id] = this;
	}

	public Enchantment func_77322_b(String name) {
		field_77350_z = name;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return 1;
	}
}
