/*
 * JUnit checks of the mod's items: sword damage and tool materials, armor set effects and
 * textures, the speed enchantment on boots, and thrown grenades on server and client worlds. SETS
 * feeds the armor tests through wearing, which dresses a fresh player before one update tick
 * applies the effects.
 */
package com.telmevel;

import static org.junit.Assert.*;

import com.telmevel.Main.MainRegistry;
import com.telmevel.Main.ServerProxy;
import com.telmevel.entity.Entityreinad;
import com.telmevel.entity.Entityryrnad;
import com.telmevel.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends ModTest {

	/**
	 * Each row is boots, leggings, chestplate and helmet, matching armor slots 0 to 3 in wearing.
	 */
	private static final Item[][] SETS = {{MItems.ryrbot, MItems.ryrleg, MItems.ryrtor, MItems.ryrhed}, {MItems.reibot, MItems.reileg, MItems.reitor, MItems.reihed}, {MItems.natbot, MItems.natleg, MItems.nattor, MItems.nathed}};

	/**
	 * Picks, spades and axes keep their material in ItemTool's field, while hoes and swords use
	 * fields of their own, hence three different casts.
	 */
	@Test
	public void swordsHitForTheirOwnDamageAndToolsCarryTheirTiersMaterial() {
		Item[] swords = {MItems.ryrswd, MItems.reiswd, MItems.natswd, MItems.icncu};
		double[] damages = {64, 46, 28, 6};
		for (int i = 0; i < 4; ++i) {
			Collection<?> modifiers = swords[i].func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
			assertEquals(1, modifiers.size());
			assertEquals(damages[i], ((AttributeModifier) modifiers.iterator().next()).func_111164_d(), 0);
		}
		Item[][] tools = {{MItems.ryrpik, MItems.ryrspd, MItems.ryraxe, MItems.ryrhoe, MItems.ryrswd}, {MItems.reipik, MItems.reispd, MItems.reiaxe, MItems.reihoe, MItems.reiswd}, {MItems.natpik, MItems.natspd, MItems.nataxe, MItems.nathoe, MItems.natswd}};
		Item.ToolMaterial[] materials = {MItems.ryrShard, MItems.reiShard, MItems.natShard};
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 3; ++j) {
				assertSame(materials[i], ((ItemTool) tools[i][j]).field_77862_b);
			}
			assertSame(materials[i], ((ItemHoe) tools[i][3]).field_77843_a);
			assertSame(materials[i], ((ItemSword) tools[i][4]).field_150933_b);
		}
	}

	/**
	 * Slot 0 is boots and slot 3 the helmet; a null leaves that slot empty.
	 */
	private static EntityPlayer wearing(Item... slots) {
		EntityPlayer player = new EntityPlayer(new World(0));
		for (int slot = 0; slot < 4; ++slot) {
			player.armorInventory[slot] = slots[slot] == null ? null : new ItemStack(slots[slot]);
		}
		return player;
	}

	/**
	 * Collects potion ids as a set, to compare with the keys of the player's active effects.
	 */
	private static Set<Integer> ids(Potion... potions) {
		Set<Integer> ids = new HashSet<Integer>();
		for (Potion potion : potions) {
			ids.add(potion.func_76396_c());
		}
		return ids;
	}

	/**
	 * One tick in a full set gives exactly the set's listed effects plus night vision. Each piece
	 * uses texture layer 2 for leggings (slot 1) and layer 1 otherwise, so reiarm's leggings use
	 * gatopia:textures/armor/reiarm2.png. The set's render index maps to its name as armor prefix,
	 * and the server proxy's addArmor gives 0.
	 */
	@Test
	public void fullSetsGiveTheirEffectsAndEachPieceItsTexture() {
		Potion[][] effects = {{Potion.field_76428_l, Potion.field_76427_o, Potion.field_76426_n, Potion.field_76429_m, Potion.field_76420_g, Potion.field_76421_d, Potion.field_76438_s}, {Potion.field_76428_l, Potion.field_76427_o, Potion.field_76426_n, Potion.field_76421_d}, {Potion.field_76428_l, Potion.field_76427_o, Potion.field_76429_m, Potion.field_76421_d}};
		String[] names = {"ryrarm", "reiarm", "natarm"};
		for (int i = 0; i < 3; ++i) {
			EntityPlayer player = wearing(SETS[i]);
			player.func_70071_h_();
			Set<Integer> expected = ids(effects[i]);
			expected.add(Potion.field_76439_r.func_76396_c());
			assertEquals(expected, player.field_70713_bf.keySet());
			for (int slot = 0; slot < 4; ++slot) {
				assertEquals("gatopia:textures/armor/" + names[i] + (slot == 1 ? 2 : 1) + ".png", SETS[i][slot].getArmorTexture(player.armorInventory[slot], player, slot, null));
			}
			assertEquals(names[i], RenderingRegistry.armourPrefixes.get(((ItemArmor) SETS[i][0]).field_77880_c));
		}
		assertEquals(0, new ServerProxy().addArmor("ryrarm"));
	}

	/**
	 * With the chestplate missing, only the helmet's night vision and the boots' speed remain, and
	 * speed level 3 becomes amplifier 2. Icons are then registered helmet first, and each piece
	 * adds one name, its own.
	 */
	@Test
	public void aHelmetAloneGivesNightVisionAndSpeedBootsTheirLevel() {
		for (Item[] set : SETS) {
			EntityPlayer player = wearing(set[0], set[1], null, set[3]);
			player.armorInventory[0].func_77966_a(MainRegistry.speedboost, 3);
			player.func_70071_h_();
			assertEquals(ids(Potion.field_76439_r, Potion.field_76424_c), player.field_70713_bf.keySet());
			assertEquals(2, player.field_70713_bf.get(Potion.field_76424_c.func_76396_c()).field_76461_c);
		}
		final List<String> icons = new ArrayList<String>();
		for (int slot = 3; slot >= 0; --slot) {
			SETS[1][slot].func_94581_a(name -> {
				icons.add(name);
				return null;
			});
		}
		assertEquals(Arrays.asList("gatopia:reihed", "gatopia:reitor", "gatopia:reileg", "gatopia:reibot"), icons);
	}

	/**
	 * The enchantment is named enchantment.sped, tops out at level 3, fits only boots, and at
	 * level 3 needs enchantability 25 to 45. Plain vanilla boots give no effect, while level 2 on
	 * them gives speed amplifier 1.
	 */
	@Test
	public void speedEnchantsBootsUpToLevelThreeAndSpeedsVanillaBootsOnAPlayerTick() {
		assertEquals("enchantment.sped", MainRegistry.speedboost.func_77320_a());
		assertEquals(3, MainRegistry.speedboost.func_77325_b());
		assertEquals(EnumEnchantmentType.armor_feet, MainRegistry.speedboost.field_77351_y);
		assertEquals(25, MainRegistry.speedboost.func_77321_a(3));
		assertEquals(45, MainRegistry.speedboost.func_77317_b(3));
		EntityPlayer player = wearing(Items.field_151175_af, null, null, null);
		player.func_70071_h_();
		assertTrue(player.field_70713_bf.isEmpty());
		player.armorInventory[0].func_77966_a(MainRegistry.speedboost, 2);
		player.func_70071_h_();
		assertEquals(1, player.field_70713_bf.get(Potion.field_76424_c.func_76396_c()).field_76461_c);
	}

	/**
	 * Calls EntityThrowable's protected impact method by reflection, with no hit target.
	 */
	private static void impact(Entity thrown) throws Exception {
		Method onImpact = EntityThrowable.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		onImpact.setAccessible(true);
		onImpact.invoke(thrown, (Object) null);
	}

	/**
	 * On a server world, a throw from a stack of two returns the same stack with one left, plays
	 * the primed-TNT sound and spawns the thrown class. Its impact kills it and explodes with
	 * strength 6 or 4 at the player's x of 3, and a creative player spends nothing. On a client
	 * world a throw spawns nothing, and an impact there neither kills nor explodes but makes 10
	 * particles.
	 */
	@Test
	public void grenadesThrownInAServerWorldExplodeOnImpact() throws Exception {
		Item[] grenades = {MItems.ryrnad, MItems.reinad};
		Class<?>[] thrown = {Entityryrnad.class, Entityreinad.class};
		float[] strengths = {6.0F, 4.0F};
		for (int i = 0; i < 2; ++i) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(3, 4, 5, 0, 0);
			ItemStack stack = new ItemStack(grenades[i], 2);
			assertSame(stack, grenades[i].func_77659_a(stack, world, player));
			assertEquals(1, stack.field_77994_a);
			assertEquals(Arrays.asList("game.tnt.primed"), world.sounds);
			Entity grenade = world.field_72996_f.get(0);
			assertSame(thrown[i], grenade.getClass());
			impact(grenade);
			assertTrue(grenade.field_70128_L);
			assertEquals(strengths[i], world.explosions.get(0).field_77280_f, 0);
			assertEquals(3, world.explosions.get(0).field_77284_b, 0);

			player.field_71075_bZ.field_75098_d = true;
			grenades[i].func_77659_a(stack, world, player);
			assertEquals(1, stack.field_77994_a);

			World client = new World(0);
			client.field_72995_K = true;
			grenades[i].func_77659_a(stack, client, new EntityPlayer(client));
			assertTrue(client.field_72996_f.isEmpty());
			Entity inClient = (Entity) thrown[i].getConstructor(World.class).newInstance(client);
			impact(inClient);
			assertFalse(inClient.field_70128_L);
			assertTrue(client.explosions.isEmpty());
			assertEquals(10, client.particles.size());
		}
	}
}
