// Stand-in for Minecraft 1.7.10 (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item(); // wheat_seeds
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151068_bn = new Item(); // potionitem
	public static final Item field_151021_T = new Item(); // leather_boots
	public static final Item field_151029_X = new Item(); // chainmail_boots
	public static final Item field_151167_ab = new Item(); // iron_boots
	public static final Item field_151175_af = new Item(); // diamond_boots
	public static final Item field_151151_aj = new Item(); // golden_boots
}
