/*
 * Mod entry point that FML drives through three lifecycle handlers, called in order. PreLoad
 * registers tabs, blocks, items, tile entities, biomes, dimensions, world generation, two thrown
 * entities and the client renderers. Load adds recipes, a chain of four achievements and four
 * event listeners, and PostLoad creates the Gatopia world type. Later steps read what earlier ones
 * made: the achievements in Load take their icons from items built in PreLoad. The static fields
 * here stay null until their handler has run.
 */
package com.telmevel.Main;

import com.telmevel.achievements.NataniumEvent;
import com.telmevel.achievements.ReingstenEvent;
import com.telmevel.achievements.RyreingstenChestplate;
import com.telmevel.achievements.RyreingstenEvent;
import com.telmevel.biome.MBiomes;
import com.telmevel.biome.WorldTypeGatopia;
import com.telmevel.blocks.MBlocks;
import com.telmevel.dimensions.MDimensions;
import com.telmevel.enchantments.Speed;
import com.telmevel.entity.Entityreinad;
import com.telmevel.entity.Entityryrnad;
import com.telmevel.entity.MTileEntity;
import com.telmevel.item.MItems;
import com.telmevel.lib.RefStrings;
import com.telmevel.world.MWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import creativetabs.MCreativeTabs;

import net.minecraft.stats.Achievement;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	/**
	 * FML fills this with the client or server proxy class named in RefStrings, chosen by the side
	 * the game runs on; StartTest finds ClientProxy on the client.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	/**
	 * FML sets this to the loaded instance, which registerModEntity below needs.
	 */
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;

	// 84: an id no vanilla enchantment uses
	public static Speed speedboost = new Speed(84, 2);

	/**
	 * All four stay null until Load runs.
	 */
	public static Achievement achievementnatanium;
	public static Achievement achievementreingsten;
	public static Achievement achievementryreingsten;
	public static Achievement achievementready;

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		MCreativeTabs.mainRegistry();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		MTileEntity.mainRegistry();
		MBiomes.mainRegistry();
		MDimensions.mainRegistry();
		MWorld.mainRegistry();
		// Arguments are the mod-local ids 0 and 1, a tracking range of 64 blocks, an update every
		// 10 ticks, and velocity updates sent.
		EntityRegistry.registerModEntity(Entityryrnad.class, "ryrnad", 0, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(Entityreinad.class, "reinad", 1, modInstance, 64, 10, true);
		// Runs last, after the entities and blocks it draws exist.
		proxy.registerRenderInfo();
	}

	@Mod.EventHandler
	public void Load(FMLInitializationEvent Event)
	{
		MCrafting.mainRegistry();

		// Columns 0, 2, 4 and 6 on row 0 lay the chain out left to right. Each achievement names
		// the previous one as parent and the first has none. The chained call registers it, so
		// StartTest finds all four in the achievement list in this order.
		achievementnatanium = new Achievement("achievement.natanium", "natanium", 0, 0, MItems.natpec, null).func_75971_g();
		achievementreingsten = new Achievement("achievement.reingsten", "reingsten", 2, 0, MItems.reiigt, achievementnatanium).func_75971_g();
		achievementryreingsten = new Achievement("achievement.ryreingsten", "ryreingsten", 4, 0, MItems.ryrigt, achievementreingsten).func_75971_g();
		achievementready = new Achievement("achievement.ready", "ready", 6, 0, MItems.ryrtor, achievementryreingsten).func_75971_g();

		// CraftingTest shows these listeners granting the four achievements on pickup, smelting
		// and crafting.
		FMLCommonHandler.instance().bus().register(new NataniumEvent());
		FMLCommonHandler.instance().bus().register(new ReingstenEvent());
		FMLCommonHandler.instance().bus().register(new RyreingstenEvent());
		FMLCommonHandler.instance().bus().register(new RyreingstenChestplate());
	}

	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		// The object is not kept, yet StartTest finds it in the world type list, named Gatopia.
		new WorldTypeGatopia(6, "Gatopia");
	}
}
