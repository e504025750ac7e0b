/*
 * JUnit checks that the registered recipes, smelting and event listeners behave as set up. Grids
 * resolve to the expected outputs, and three smelts give ingots with rising experience. Only the
 * matching pickup, smelt and craft events grant achievements.
 */
package com.telmevel;

import static org.junit.Assert.*;

import com.telmevel.Main.MainRegistry;
import com.telmevel.blocks.MBlocks;
import com.telmevel.item.MItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingTest extends ModTest {

	// Nine items or nulls, row by row.
	private static ItemStack craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; ++i) {
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	/**
	 * The pickaxe grid is a top row of ingots over two sticks in the middle column. The chestplate
	 * is eight ingots with the top-middle slot empty, and it comes out enchanted at levels 10 and
	 * 3. Two reiigt at top-middle and bottom-left make ryrdst, and eight shards with the last slot
	 * empty match nothing.
	 */
	@Test
	public void gridsMakeWhatMCraftingSays() {
		Item s = MItems.ryrshd, n = MItems.natigt, i = MItems.ryrigt, t = MItems.ryrstick, r = MItems.reiigt;
		assertSame(MItems.ryrpec, craft(s, s, s, s, s, s, s, s, s).func_77973_b());
		assertSame(Item.func_150898_a(MBlocks.NatBlok), craft(n, n, n, n, n, n, n, n, n).func_77973_b());
		assertSame(MItems.ryrpik, craft(i, i, i, null, t, null, null, t, null).func_77973_b());
		ItemStack chestplate = craft(i, null, i, i, i, i, i, i, i);
		assertSame(MItems.ryrtor, chestplate.func_77973_b());
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantment.field_77332_c.field_77352_x, chestplate));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantment.field_92091_k.field_77352_x, chestplate));
		assertSame(MItems.ryrdst, craft(null, r, null, null, null, null, r, null, null).func_77973_b());
		assertNull(craft(s, s, s, s, s, s, s, s, null));
	}

	@Test
	public void smeltingGivesIngotsAndExperience() {
		Item[][] smelts = {{Item.func_150898_a(MBlocks.NatOre), MItems.natigt}, {MItems.reidst, MItems.reiigt}, {MItems.ryrdst, MItems.ryrigt}};
		for (int i = 0; i < 3; ++i) {
			assertSame(smelts[i][1], GameRegistry.smelting.get(smelts[i][0]).func_77973_b());
			// Experience climbs by 5 per tier: 10, 15 and 20.
			assertEquals(10.0F + 5 * i, GameRegistry.smeltingExperience.get(smelts[i][0]), 0);
		}
		assertNull(GameRegistry.smelting.get(MItems.natpec));
	}

	/**
	 * The first player earns all four achievements from the natpec pickup, the two smelted ingots
	 * and the crafted ryrtor. The other player picks up, smelts and crafts different items and is
	 * granted nothing.
	 */
	@Test
	public void pickingUpSmeltingAndCraftingGiveTheirAchievements() {
		EventBus bus = FMLCommonHandler.instance().bus();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world), other = new EntityPlayer(world);
		bus.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(MItems.natpec))));
		bus.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(MItems.reiigt)));
		bus.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(MItems.ryrigt)));
		bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(MItems.ryrtor), null));
		assertEquals(new HashSet<Object>(Arrays.asList(MainRegistry.achievementnatanium, MainRegistry.achievementreingsten, MainRegistry.achievementryreingsten, MainRegistry.achievementready)), player.stats.keySet());
		bus.post(new PlayerEvent.ItemPickupEvent(other, new EntityItem(world, 0, 0, 0, new ItemStack(MItems.ryrpec))));
		bus.post(new PlayerEvent.ItemSmeltedEvent(other, new ItemStack(MItems.natigt)));
		bus.post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(MItems.ryrhed), null));
		assertTrue(other.stats.isEmpty());
	}
}
