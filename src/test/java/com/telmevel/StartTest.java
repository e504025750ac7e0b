/*
 * JUnit checks of what loading the mod on the client leaves behind: the counts and entries in
 * every registry MainRegistry fills, and the creative tab contents. It also checks that each name
 * has a lang line and each texture its file. assertResource maps a resource location to a
 * classpath path for those file checks.
 */
package com.telmevel;

import static org.junit.Assert.*;

import com.telmevel.Main.ClientProxy;
import com.telmevel.Main.MainRegistry;
import com.telmevel.Main.ServerTickHandler;
import com.telmevel.biome.MBiomes;
import com.telmevel.biome.WorldTypeGatopia;
import com.telmevel.blocks.MBlocks;
import com.telmevel.dimensions.WorldProviderGatopia;
import com.telmevel.entity.Entityreinad;
import com.telmevel.entity.Entityryrnad;
import com.telmevel.entity.TileEntitynatchst;
import com.telmevel.item.MItems;
import com.telmevel.render.natchstRenderer;
import com.telmevel.world.GatOre;

import creativetabs.MCreativeTabs;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class StartTest extends ModTest {

	/**
	 * The expected counts are four tabs, 11 blocks, 47 items, 48 shaped and 2 shapeless recipes,
	 * and 3 smelts. It also checks the chest tile entity under gatopia, the biome at id 99,
	 * dimension 3024's provider, GatOre as the first world generator, both entities by name, and
	 * speedboost at its own id.
	 */
	@Test
	public void theClientStartRegistersEveryPart() {
		assertTrue(proxy instanceof ClientProxy);
		assertSame(proxy, MainRegistry.proxy);
		assertNotNull(MainRegistry.modInstance);
		assertEquals(4, CreativeTabs.field_78032_a.length);
		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(47, GameRegistry.items.size());
		int shapeless = 0;
		// A recipe whose second entry is a List counts as shapeless; the rest are shaped.
		for (Object[] recipe : GameRegistry.recipes) {
			shapeless += recipe[1] instanceof List ? 1 : 0;
		}
		assertEquals(48, GameRegistry.recipes.size() - shapeless);
		assertEquals(2, shapeless);
		assertEquals(3, GameRegistry.smelting.size());
		assertSame(TileEntitynatchst.class, GameRegistry.tileEntities.get("gatopia"));
		assertSame(MBiomes.Gatopia, BiomeGenBase.field_76773_a[99]);
		assertSame(WorldProviderGatopia.class, DimensionManager.providers.get(DimensionManager.dimensions.get(3024)));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof GatOre);
		assertSame(Entityryrnad.class, EntityRegistry.entities.get("ryrnad"));
		assertSame(Entityreinad.class, EntityRegistry.entities.get("reinad"));
		assertSame(MainRegistry.speedboost, Enchantment.field_77331_b[MainRegistry.speedboost.field_77352_x]);
		List<Achievement> achievements = Arrays.asList(MainRegistry.achievementnatanium, MainRegistry.achievementreingsten, MainRegistry.achievementryreingsten, MainRegistry.achievementready);
		assertEquals(achievements, AchievementList.field_76007_e);
		// Each achievement's parent is the one before it.
		for (int i = 1; i < 4; ++i) {
			assertSame(achievements.get(i - 1), achievements.get(i).field_75992_c);
		}
		List<String> handlers = new ArrayList<String>();
		// Listeners come in registration order: ServerTickHandler first, then the four that Load
		// adds.
		for (Object listener : FMLCommonHandler.instance().bus().listeners) {
			handlers.add(listener.getClass().getSimpleName());
		}
		assertEquals(Arrays.asList("ServerTickHandler", "NataniumEvent", "ReingstenEvent", "RyreingstenEvent", "RyreingstenChestplate"), handlers);
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof ServerTickHandler);
		assertTrue(WorldType.field_77139_a[0] instanceof WorldTypeGatopia);
		assertEquals("Gatopia", WorldType.field_77139_a[0].func_77127_a());
		// Both grenade entities draw as RenderSnowball with their own item, and the chest has both
		// its tile and item renderers.
		assertSame(MItems.ryrnad, ((RenderSnowball) RenderingRegistry.entityRenderers.get(Entityryrnad.class)).field_94151_a);
		assertSame(MItems.reinad, ((RenderSnowball) RenderingRegistry.entityRenderers.get(Entityreinad.class)).field_94151_a);
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntitynatchst.class) instanceof natchstRenderer);
		assertNotNull(MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(MBlocks.natchst)));
	}

	/**
	 * Checks each tab's icon item, one block or item placed in each tab, and the ryrcrp crop in no
	 * tab at all.
	 */
	@Test
	public void eachTabShowsItsIconAndHoldsWhatItsRegistryLineGives() {
		assertSame(Item.func_150898_a(MBlocks.NatBlok), MCreativeTabs.tabGatopianBlocks.func_78016_d());
		assertSame(MItems.ryrstick, MCreativeTabs.tabGatopianItems.func_78016_d());
		assertSame(MItems.reipik, MCreativeTabs.tabGatopianTools.func_78016_d());
		assertSame(Items.field_151068_bn, MCreativeTabs.tabGatopianPotions.func_78016_d());
		assertSame(MCreativeTabs.tabGatopianBlocks, MBlocks.natchst.field_149772_a);
		assertSame(MCreativeTabs.tabGatopianItems, MItems.natsed.field_77701_a);
		assertSame(MCreativeTabs.tabGatopianTools, MItems.reibot.field_77701_a);
		assertSame(MCreativeTabs.tabGatopianPotions, MItems.icncu.field_77701_a);
		assertNull(MBlocks.ryrcrp.field_149772_a);
	}

	/**
	 * Every item and block needs a lang key made of its unlocalized name plus .name, and every
	 * registered icon needs a file. An item icon gatopia:x must exist at
	 * /assets/gatopia/textures/items/x.png, and blocks follow the same pattern under
	 * textures/blocks, with null block icons skipped. Armor textures, tab names, achievement names
	 * with their .desc lines, the enchantment name and generator.Gatopia are looked up too.
	 */
	@Test
	public void everyNameHasItsLangLineAndEveryTextureItsFile() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/gatopia/lang/en_US.lang"));
		final List<String> icons = new ArrayList<String>();
		// Records each name passed to it instead of loading a texture.
		IIconRegister register = name -> {
			icons.add(name);
			return null;
		};
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			item.func_94581_a(register);
			if (item instanceof ItemArmor) {
				assertResource(item.getArmorTexture(new ItemStack(item), null, 0, null));
			}
		}
		for (String icon : icons) {
			assertResource(icon.replace(":", ":textures/items/") + ".png");
		}
		// The item icons are checked by now, so the list restarts for blocks.
		icons.clear();
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			block.func_149651_a(register);
		}
		for (String icon : icons) {
			if (icon != null) {
				assertResource(icon.replace(":", ":textures/blocks/") + ".png");
			}
		}
		// Five plain blocks, four grass icons and eight stages of each crop; the chest and the portal name no texture.
		assertEquals(33, icons.size() - 2);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()));
		}
		for (Achievement achievement : AchievementList.field_76007_e) {
			assertTrue(lang.containsKey(achievement.field_75975_e) && lang.containsKey(achievement.field_75975_e + ".desc"));
		}
		assertTrue(lang.containsKey(MainRegistry.speedboost.func_77320_a()));
		assertTrue(lang.containsKey("generator.Gatopia"));
	}

	/**
	 * Turns gatopia:path into /assets/gatopia/path on the classpath and fails, naming the
	 * location, when it is missing.
	 */
	private void assertResource(String location) {
		assertNotNull(location, getClass().getResource("/assets/" + location.replace(':', '/')));
	}
}
