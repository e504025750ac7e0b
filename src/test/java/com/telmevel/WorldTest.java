/*
 * Tests the mod's world content by reading Minecraft fields and registries directly. They check
 * that World 3024 gets a Gatopia provider that returns the Gatopia biome. They check that biome's
 * ids, blocks, spawn lists and registrations, and that world type 0's biome layer rewrites land
 * ids. They also check that the registered world generators place NatOre in stone only in
 * dimension 0.
 */
package com.telmevel;

import static org.junit.Assert.*;

import com.telmevel.biome.MBiomes;
import com.telmevel.blocks.MBlocks;
import com.telmevel.dimensions.WorldProviderGatopia;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class WorldTest extends ModTest {

	@Test
	public void dimension3024IsGatopiaOfOneBiome() {
		WorldProvider provider = new World(3024).field_73011_w;
		assertTrue(provider instanceof WorldProviderGatopia);
		assertEquals("Gatopia", provider.func_80007_l());
		// One arbitrary point, with a negative x, stands for the whole dimension having a single
		// biome.
		assertSame(MBiomes.Gatopia, provider.field_76578_c.func_76935_a(-500, 1234));
	}

	/**
	 * Reduces spawn entries to their entity classes, keeping their order, so the lists can be
	 * compared with equals; each element must be a SpawnListEntry.
	 */
	private static List<Object> entities(List<?> spawns) {
		List<Object> classes = new ArrayList<Object>();
		for (Object spawn : spawns) {
			classes.add(((BiomeGenBase.SpawnListEntry) spawn).field_76300_b);
		}
		return classes;
	}

	@Test
	public void gatopiaBiomeIsAForestSpawnBiomeAsBiomeGenGatopiaSetsIt() {
		BiomeGenBase biome = MBiomes.Gatopia;
		assertEquals(99, biome.field_76756_M);
		assertEquals("Gatopia", biome.field_76791_y);
		assertEquals(1.2F, biome.field_76750_F, 0);
		assertEquals(0.9F, biome.field_76751_G, 0);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(MBlocks.NatOre, biome.field_76753_B);
		assertEquals(Arrays.asList(EntitySlime.class, EntitySpider.class, EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntityEnderman.class, EntityWitch.class), entities(biome.field_76761_J));
		assertEquals(Arrays.asList(EntityMooshroom.class, EntitySheep.class, EntityPig.class, EntityChicken.class, EntityCow.class), entities(biome.field_76762_K));
		assertEquals(Arrays.asList(EntitySquid.class), entities(biome.field_76755_L));
		assertEquals(Arrays.asList(EntityBat.class, EntityCow.class, EntitySlime.class, EntityMooshroom.class), entities(biome.field_82914_M));
		// Index 6 is the EntityWitch entry, the last in the list checked above.
		assertEquals(5, ((BiomeGenBase.SpawnListEntry) biome.field_76761_J.get(6)).field_76292_a);
		assertArrayEquals(new int[] {2, 2, 1, 1}, new int[] {biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76802_A});
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
	}

	@Test
	public void worldTypeLayerTurnsLandIntoGatopiaAndKeepsOcean() {
		GenLayer parent = new GenLayer(0L) {
			@Override
			public int[] func_75904_a(int x, int z, int width, int depth) {
				return new int[] {0, 1, 4, 0, 7, 0};
			}
		};
		// Width 3 by depth 2 asks for six ids; the parent gives 0,1,4,0,7,0, and each non-zero id
		// becomes 99 while 0 stays, giving 0,99,99,0,99,0.
		assertArrayEquals(new int[] {0, 99, 99, 0, 99, 0}, WorldType.field_77139_a[0].getBiomeLayer(1L, parent).func_75904_a(0, 0, 3, 2));
	}

	private static int natOreAfterGenerating(int dimension) {
		World world = new World(dimension);
		// Fills 16 by 16 by 40 = 10240 cells with stone: x is i % 16, z is i / 16 % 16 and y is i
		// / 256, so i = 300 is (12, 1, 2).
		for (int i = 0; i < 16 * 16 * 40; ++i) {
			world.func_147465_d(i % 16, i / 256, i / 16 % 16, Blocks.field_150348_b, 0, 2);
		}
		// Runs each registered generator for chunk (0, 0) with no chunk providers.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		for (int i = 0; i < 16 * 16 * 40; ++i) {
			ores += world.func_147439_a(i % 16, i / 256, i / 16 % 16) == MBlocks.NatOre ? 1 : 0;
		}
		return ores;
	}

	@Test
	public void oreVeinsGrowInOverworldStoneOnly() {
		assertTrue(natOreAfterGenerating(0) >= 4);
		assertEquals(0, natOreAfterGenerating(-1));
		assertEquals(0, natOreAfterGenerating(1));
	}
}
