/*
 * JUnit checks of the mod's blocks after ModTest has loaded it: ore drops, crop planting, the
 * portal's frame rules, travel between dimensions, and the chest's storage and drawing. The frame
 * helper builds the NatBlok frame that both portal tests light with fire. assertInside checks the
 * six cells inside that frame.
 */
package com.telmevel;

import static org.junit.Assert.*;

import com.telmevel.blocks.MBlocks;
import com.telmevel.entity.TileEntitynatchst;
import com.telmevel.item.MItems;
import com.telmevel.render.natchstRenderer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class BlocksTest extends ModTest {

	/**
	 * Seed 7 keeps the draws repeatable. With 300 samples of eight possible values, a missing
	 * value is very unlikely, so the set must be exactly 4 through 11.
	 */
	@Test
	public void natOreDropsOnePieceAndFourToElevenExperience() {
		Random random = new Random(7);
		assertSame(MItems.natpec, MBlocks.NatOre.func_149650_a(0, random, 0));
		assertEquals(1, MBlocks.NatOre.func_149745_a(random));
		Set<Integer> experience = new HashSet<Integer>();
		for (int i = 0; i < 300; ++i) {
			experience.add(MBlocks.NatOre.getExpDrop(new World(0), 0, 0));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(4, 5, 6, 7, 8, 9, 10, 11)), experience);
	}

	/**
	 * Farmland sits at x 0 and grass at x 1. Each tier's seeds, used on the top face (side 1),
	 * plant only on the farmland, put that tier's crop above it, and spend one of two seeds. The
	 * crop is cleared before the next tier; metadata 6 drops the seed and 7 drops the shard.
	 */
	@Test
	public void seedsPlantOnFarmlandOnlyAndCropsDropSeedOrShard() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, Blocks.field_150349_c);
		Item[][] tiers = {{MItems.ryrsed, MItems.ryrshd}, {MItems.reised, MItems.reishd}, {MItems.natsed, MItems.natshd}};
		Block[] crops = {MBlocks.ryrcrp, MBlocks.reicrp, MBlocks.natcrp};
		for (int i = 0; i < 3; ++i) {
			ItemStack seeds = new ItemStack(tiers[i][0], 2);
			assertFalse(seeds.func_77973_b().func_77648_a(seeds, player, world, 1, 0, 0, 1, 0, 0, 0));
			assertTrue(seeds.func_77973_b().func_77648_a(seeds, player, world, 0, 0, 0, 1, 0, 0, 0));
			assertSame(crops[i], world.func_147439_a(0, 1, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(1, 1, 0));
			assertEquals(1, seeds.field_77994_a);
			world.func_147468_f(0, 1, 0);
			assertSame(tiers[i][0], crops[i].func_149650_a(6, null, 0));
			assertSame(tiers[i][1], crops[i].func_149650_a(7, null, 0));
		}
	}

	@Test
	public void natGrassDropsItself() {
		assertSame(Item.func_150898_a(MBlocks.natgrs), MBlocks.natgrs.func_149650_a(0, new Random(), 0));
	}

	// A NatBlok frame 4 wide and 5 high along x, whose inside is x..x+1, y+1..y+3.
	private static void frame(World world, int x, int y, int z) {
		for (int dx = -1; dx <= 2; ++dx) {
			world.func_147449_b(x + dx, y, z, MBlocks.NatBlok);
			world.func_147449_b(x + dx, y + 4, z, MBlocks.NatBlok);
		}
		for (int dy = 1; dy <= 3; ++dy) {
			world.func_147449_b(x - 1, y + dy, z, MBlocks.NatBlok);
			world.func_147449_b(x + 2, y + dy, z, MBlocks.NatBlok);
		}
	}

	/**
	 * Walks the six inside cells, with i % 2 giving the column and i / 2 the row; i 5 checks x+1,
	 * y+3.
	 */
	private static void assertInside(Block block, World world, int x, int y, int z) {
		for (int i = 0; i < 6; ++i) {
			assertSame(block, world.func_147439_a(x + i % 2, y + 1 + i / 2, z));
		}
	}

	/**
	 * Fire inside a whole frame fills all six cells with portal blocks, which have no collision
	 * box. Removing the bottom frame block at x 0, y 10 turns them back to air. A second frame
	 * with its right side gone at y 12 keeps the fire as fire and gets no portal.
	 */
	@Test
	public void fireOnACompleteFrameOpensThePortalAndBreakingTheFrameClosesIt() {
		World world = new World(0);
		frame(world, 0, 10, 0);
		world.func_147449_b(1, 11, 0, Blocks.field_150480_ab);
		assertInside(MBlocks.gatprtl, world, 0, 10, 0);
		assertNull(MBlocks.gatprtl.func_149668_a(world, 0, 11, 0));
		world.func_147468_f(0, 10, 0);
		assertInside(Blocks.field_150350_a, world, 0, 10, 0);

		frame(world, 0, 10, 5);
		world.func_147468_f(2, 12, 5);
		world.func_147449_b(0, 11, 5, Blocks.field_150480_ab);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 11, 5));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 11, 5));
	}

	/**
	 * A player carrying a rider, and the rider itself, stay put with no cooldown. Alone, the
	 * player goes to dimension 3024, moves from the overworld's entity list to Gatopia's, lands in
	 * a portal at the same x and z, and gets cooldown 10. Touching the portal with cooldown 4 only
	 * resets the cooldown to 10. At 0 the player returns and lands at y 11, the lowest portal
	 * block the teleporter meets scanning up the column from 0.
	 */
	@Test
	public void aPlayerWalksThroughToGatopiaAndBackWhenItsCooldownIsOver() {
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		frame(overworld, 0, 10, 0);
		overworld.func_147449_b(0, 11, 0, Blocks.field_150480_ab);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70012_b(0.5D, 11.0D, 0.5D, 0.0F, 0.0F);
		player.field_70153_n = new EntityItem(overworld, 0, 0, 0, null);
		MBlocks.gatprtl.func_149670_a(overworld, 0, 11, 0, player);
		MBlocks.gatprtl.func_149670_a(overworld, 0, 11, 0, player.field_70153_n);
		assertEquals(0, player.field_71093_bK);
		assertEquals(0, player.field_71088_bW);

		player.field_70153_n = null;
		MBlocks.gatprtl.func_149670_a(overworld, 0, 11, 0, player);
		WorldServer gatopia = server.func_71218_a(3024);
		assertEquals(3024, player.field_71093_bK);
		assertSame(gatopia, player.field_70170_p);
		assertTrue(gatopia.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		int y = (int) player.field_70163_u;
		assertSame(MBlocks.gatprtl, gatopia.func_147439_a(0, y, 0));
		assertEquals(10, player.field_71088_bW);

		player.field_71088_bW = 4;
		MBlocks.gatprtl.func_149670_a(gatopia, 0, y, 0, player);
		assertEquals(3024, player.field_71093_bK);
		assertEquals(10, player.field_71088_bW);

		player.field_71088_bW = 0;
		MBlocks.gatprtl.func_149670_a(gatopia, 0, y, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(11.0D, player.field_70163_u, 0);
	}

	/**
	 * Placing with metadata 2 makes a 27-slot chest whose last slot, 26, keeps its stack. A lid at
	 * 1 from a previous 0, at partialTicks 0.5, is drawn at -π/4; the model field is private,
	 * hence the reflection. Rendering the item reuses that renderer and model, rebinds the texture
	 * and leaves the lid shut at 0.
	 */
	@Test
	public void placedChestHoldsStacksAndIsDrawnWithItsTextureAndLid() throws Exception {
		World world = new World(0);
		world.func_147465_d(0, 0, 0, MBlocks.natchst, 2, 3);
		TileEntitynatchst chest = (TileEntitynatchst) world.func_147438_o(0, 0, 0);
		assertEquals(27, chest.func_70302_i_());
		chest.func_70299_a(26, new ItemStack(MItems.natigt));
		assertSame(MItems.natigt, chest.func_70301_a(26).func_77973_b());

		chest.field_145989_m = 1.0F;
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest, 0, 0, 0, 0.5F);
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(chest);
		assertEquals("gatopia:textures/model/natchst.png", renderer.boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/gatopia/textures/model/natchst.png"));
		Field model = natchstRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		ModelChest chestModel = (ModelChest) model.get(renderer);
		assertEquals(-Math.PI / 4, chestModel.field_78234_a.field_78795_f, 1e-6);

		renderer.boundTexture = null;
		ItemStack item = new ItemStack(Item.func_150898_a(MBlocks.natchst));
		MinecraftForgeClient.getItemRenderer(item, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, item);
		assertNotNull(renderer.boundTexture);
		assertEquals(0.0D, chestModel.field_78234_a.field_78795_f, 1e-6);
	}
}
