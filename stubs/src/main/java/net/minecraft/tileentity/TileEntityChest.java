// Stand-in for Minecraft 1.7.10 (not the game): a 27-slot chest with its lid angle (0 shut to 1 open).
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] field_145985_p = new ItemStack[27];
	public float field_145989_m;
	public float field_145986_n;

	public int func_70302_i_() {
		return field_145985_p.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_145985_p[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_145985_p[slot] = stack;
	}
}
