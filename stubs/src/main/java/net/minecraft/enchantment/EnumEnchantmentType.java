// Stand-in for Minecraft 1.7.10 (not the game): what an enchantment applies to.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	armor, armor_feet, armor_head, armor_torso
}
