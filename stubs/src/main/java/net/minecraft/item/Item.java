// Stand-in for Minecraft 1.7.10 (not the game): an item with its name, tab and texture, the item of each registered block, and the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/**
	 * Derived from a name here, while the game uses a fixed UUID string.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public String field_111218_cA;
	public IIcon field_77791_bV;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * A class holding only entity damage, unlike the game's enum, which also carries harvest
	 * level, uses, efficiency and enchantability.
	 */
	public static class ToolMaterial {
		private final float damageVsEntity;

		public ToolMaterial(float damageVsEntity) {
			this.damageVsEntity = damageVsEntity;
		}

		public float func_78000_c() {
			return damageVsEntity;
		}
	}
}
