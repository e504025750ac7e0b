// Not the game: a short launcher that does Forge's part at the start. It fills a mod's @SidedProxy field for the side and its
// @Mod.Instance field, runs its pre-init, init and post-init handlers, and prints what the mod registered.
// Usage: Launcher <mod class> [client|server]
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String side = args.length > 1 ? args[1] : "client";
		Object proxy = load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side, proxy " + proxy.getClass().getSimpleName());
		System.out.println("creative tabs: " + CreativeTabs.field_78032_a.length);
		System.out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		int shapeless = 0;
		for (Object[] recipe : GameRegistry.recipes) {
			shapeless += recipe[1] instanceof List ? 1 : 0;
		}
		System.out.println("recipes: " + (GameRegistry.recipes.size() - shapeless) + " shaped, " + shapeless + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		List<String> names = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
			if (biome != null) {
				names.add(biome.field_76756_M + " " + biome.field_76791_y);
			}
		}
		System.out.println("biomes: " + names + ", dimensions: " + DimensionManager.dimensions.keySet());
		System.out.println("world generators: " + simpleNames(GameRegistry.worldGenerators) + ", entities: " + EntityRegistry.entities.keySet());
		names.clear();
		for (Enchantment enchantment : Enchantment.field_77331_b) {
			if (enchantment != null && enchantment.getClass() != Enchantment.class) {
				names.add(enchantment.func_77320_a());
			}
		}
		System.out.println("enchantments: " + names);
		names.clear();
		for (Achievement achievement : AchievementList.field_76007_e) {
			names.add(achievement.field_75975_e);
		}
		System.out.println("achievements: " + names + ", FML bus: " + simpleNames(FMLCommonHandler.instance().bus().listeners));
		names.clear();
		for (WorldType type : WorldType.field_77139_a) {
			if (type != null) {
				names.add(type.func_77127_a());
			}
		}
		System.out.println("world types: " + names);
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.size() + " entity, " + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + " tile entity, " + MinecraftForgeClient.itemRenderers.size() + " item");
	}

	// Returns the proxy it set.
	public static Object load(Class<?> mod, String side) throws Exception {
		Object instance = mod.newInstance(), proxy = null;
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName("client".equals(side) ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// The annotation's value is ignored, so every such field gets this mod's instance,
				// whereas FML reads the value as the id of the mod whose instance to inject.
				field.set(null, instance);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : mod.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return proxy;
	}

	private static List<String> simpleNames(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(object.getClass().getSimpleName());
		}
		return names;
	}
}
