/*
 * Holds every item of the mod in static fields and sets them up in two passes: initializeItem
 * builds each one with names and a creative tab, and registerItem hands each to GameRegistry.
 * mainRegistry runs the passes in that order, which the second needs because it reads names from
 * the objects the first created. The tool and armor materials are built once when the class loads,
 * before either pass, and every piece of a tier shares them. initializeItem also reads MBlocks
 * crop fields and MainRegistry.proxy, so both must be ready before it runs.
 */
package com.telmevel.item;

import com.telmevel.Main.MainRegistry;
import com.telmevel.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import creativetabs.MCreativeTabs;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {

		public static void mainRegistry(){
			initializeItem();
			registerItem();
	}
		
		//setup tool materials 
		public static Item.ToolMaterial ryrShard = EnumHelper.addToolMaterial("Ryreingsten Shard", 3, 7406, 19.0F, 14.0F, 24);
		/**
		 * EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
		 * enchantability in that order. Each tier below ryrShard keeps harvest level 3 but lowers
		 * the rest: uses go 7406, 4408, 2624 and damage 14.0, 8.0, 5.0.
		 */
		public static Item.ToolMaterial reiShard = EnumHelper.addToolMaterial("Reingsten Shard", 3, 4408, 14.0F, 8.0F, 18);
		public static Item.ToolMaterial natShard = EnumHelper.addToolMaterial("Natanium Shard", 3, 2624, 11.0F, 5.0F, 13);
		/**
		 * stickShard has harvest level 0, zero uses and zero efficiency, with damage 5.0 and
		 * enchantability 12; icncu is the only item built from it.
		 */
		public static Item.ToolMaterial stickShard = EnumHelper.addToolMaterial("Stick Shard", 0, 0, 0.0F, 5.0F, 12);
		
		//armor
		public static ItemArmor.ArmorMaterial ryrarm = EnumHelper.addArmorMaterial("Ryreingsten Armor", 156, new int[] {7, 19, 14, 7}, 24);
		/**
		 * EnumHelper.addArmorMaterial takes name, durability factor, four reduction values and
		 * enchantability. The array is indexed by the slot number each piece gets below, 0 for the
		 * hed piece through 3 for bot. Since natarm passes both straight to ItemArmor, nathed gets
		 * 4, nattor 10, natleg 8 and natbot 4.
		 */
		public static ItemArmor.ArmorMaterial reiarm = EnumHelper.addArmorMaterial("Reingsten Armor", 93, new int[] {5, 14, 10, 5}, 18);
		public static ItemArmor.ArmorMaterial natarm = EnumHelper.addArmorMaterial("Natanium Armor", 55, new int[] {4, 10, 8, 4}, 13);
		
		
		/**
		 * These item fields stay null until initializeItem runs, so anything that reads them
		 * earlier, registerItem included, sees null.
		 */
		public static Item ryrstick; //ryreingsten
		public static Item reistick;
		public static Item natstick;
		public static Item ryrigt;
		public static Item reiigt;
		public static Item natigt;
		public static Item ryrdst;
		public static Item reidst;
		public static Item ryrshd;
		public static Item reishd;
		public static Item natshd;
		public static Item ryrpec;
		public static Item reipec;
		public static Item natpec;
		public static Item ryrsed;
		public static Item reised;
		public static Item natsed;
		
		
		
		//TOOLS, RYREINGSTEN
		public static Item ryrpik;
		public static Item ryrspd;
		public static Item ryrswd;
		public static Item ryraxe;
		public static Item ryrhoe;
		//TOOLS, REINGSTEN
		public static Item reipik;
		public static Item reispd;
		public static Item reiswd;
		public static Item reiaxe;
		public static Item reihoe;
		//TOOLS, NATANIUM
		public static Item natpik;
		public static Item natspd;
		public static Item natswd;
		public static Item nataxe;
		public static Item nathoe;
		
		//ARMOR
		//ryreingsten armor
		public static Item ryrhed;
		public static Item ryrtor;
		public static Item ryrleg;
		public static Item ryrbot;
		//reingsten armor
		public static Item reihed;
		public static Item reitor;
		public static Item reileg;
		public static Item reibot;
		//natanium armor
		public static Item nathed;
		public static Item nattor;
		public static Item natleg;
		public static Item natbot;
		
		//other
		public static Item ryrnad;
		public static Item reinad;
		public static Item icncu;
		
		/**
		 * Each builder call returns the item itself, which lets the whole chain assign to one
		 * field; the last call takes the name again with a gatopia: prefix. Materials go to
		 * tabGatopianItems, and tools and armor go to tabGatopianTools.
		 */
		public static void initializeItem() {
			
			//ORE/HIGH TEIR CRAFTING
			ryrstick = new Item().func_77655_b("ryrstick").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:ryrstick");
			reistick = new Item().func_77655_b("reistick").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:reistick");
			natstick = new Item().func_77655_b("natstick").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:natstick");
			ryrigt = new Item().func_77655_b("ryrigt").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:ryrigt");
			reiigt = new Item().func_77655_b("reiigt").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:reiigt");
			natigt = new Item().func_77655_b("natigt").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:natigt");
			ryrdst = new Item().func_77655_b("ryrdst").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:ryrdst");
			reidst = new Item().func_77655_b("reidst").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:reidst");
			ryrshd = new Item().func_77655_b("ryrshd").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:ryrshd");
			reishd = new Item().func_77655_b("reishd").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:reishd");
			natshd = new Item().func_77655_b("natshd").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:natshd");
			ryrpec = new Item().func_77655_b("ryrpec").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:ryrpec");
			reipec = new Item().func_77655_b("reipec").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:reipec");
			natpec = new Item().func_77655_b("natpec").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:natpec");
			// ItemSeeds takes the crop block to plant and the block it may be planted on. The
			// seeds keep whatever MBlocks.ryrcrp, reicrp and natcrp hold at this moment, so
			// MBlocks must be set up first.
			ryrsed = new ItemSeeds(MBlocks.ryrcrp, Blocks.field_150458_ak).func_77655_b("ryrsed").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:ryrsed");
			reised = new ItemSeeds(MBlocks.reicrp, Blocks.field_150458_ak).func_77655_b("reised").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:reised");
			natsed = new ItemSeeds(MBlocks.natcrp, Blocks.field_150458_ak).func_77655_b("natsed").func_77637_a(MCreativeTabs.tabGatopianItems).func_111206_d("gatopia:natsed");
			
			//TOOLS
			ryrpik = new ryrpik(ryrShard).func_77655_b("ryrpik").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrpik");
			ryrspd = new ryrspd(ryrShard).func_77655_b("ryrspd").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrspd");
			// The sword classes take a second float after the material: 64.0 for ryreingsten, 46
			// for reingsten and 28.0 for natanium.
			ryrswd = new ryrswd(ryrShard, 64.0F).func_77655_b("ryrswd").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrswd");
			ryraxe = new ryraxe(ryrShard).func_77655_b("ryraxe").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryraxe");
			ryrhoe = new ryrhoe(ryrShard).func_77655_b("ryrhoe").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrhoe");
			
			reipik = new reipik(reiShard).func_77655_b("reipik").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:reipik");
			reispd = new reispd(reiShard).func_77655_b("reispd").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:reispd");
			reiswd = new reiswd(reiShard, 46F).func_77655_b("reiswd").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:reiswd");
			reiaxe = new reiaxe(reiShard).func_77655_b("reiaxe").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:reiaxe");
			reihoe = new reihoe(reiShard).func_77655_b("reihoe").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:reihoe");
			
			natpik = new natpik(natShard).func_77655_b("natpik").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:natpik");
			natspd = new natspd(natShard).func_77655_b("natspd").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:natspd");
			natswd = new natswd(natShard, 28.0F).func_77655_b("natswd").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:natswd");
			nataxe = new nataxe(natShard).func_77655_b("nataxe").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:nataxe");   
			nathoe = new nathoe(natShard).func_77655_b("nathoe").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:nathoe");
			
			//ARMOR
			ryrhed = new ryrarm(ryrarm, MainRegistry.proxy.addArmor("ryrarm"), 0).func_77655_b("ryrhed").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrhed");
			ryrtor = new ryrarm(ryrarm, MainRegistry.proxy.addArmor("ryrarm"), 1).func_77655_b("ryrtor").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrtor");
			ryrleg = new ryrarm(ryrarm, MainRegistry.proxy.addArmor("ryrarm"), 2).func_77655_b("ryrleg").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrleg");
			ryrbot = new ryrarm(ryrarm, MainRegistry.proxy.addArmor("ryrarm"), 3).func_77655_b("ryrbot").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrbot");
			
			// The four reingsten pieces stop after the tab call, without the gatopia: name call
			// that every other armor piece gets.
			reihed = new reiarm(reiarm, MainRegistry.proxy.addArmor("reiarm"), 0).func_77655_b("reihed").func_77637_a(MCreativeTabs.tabGatopianTools);
			reitor = new reiarm(reiarm, MainRegistry.proxy.addArmor("reiarm"), 1).func_77655_b("reitor").func_77637_a(MCreativeTabs.tabGatopianTools);
			reileg = new reiarm(reiarm, MainRegistry.proxy.addArmor("reiarm"), 2).func_77655_b("reileg").func_77637_a(MCreativeTabs.tabGatopianTools);
			reibot = new reiarm(reiarm, MainRegistry.proxy.addArmor("reiarm"), 3).func_77655_b("reibot").func_77637_a(MCreativeTabs.tabGatopianTools);
			
			nathed = new natarm(natarm, MainRegistry.proxy.addArmor("natarm"), 0).func_77655_b("nathed").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:nathed");
			nattor = new natarm(natarm, MainRegistry.proxy.addArmor("natarm"), 1).func_77655_b("nattor").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:nattor");
			natleg = new natarm(natarm, MainRegistry.proxy.addArmor("natarm"), 2).func_77655_b("natleg").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:natleg");
			natbot = new natarm(natarm, MainRegistry.proxy.addArmor("natarm"), 3).func_77655_b("natbot").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:natbot");
			
			// ryrnad and reinad take no constructor arguments, only the usual name and tab chain.
			ryrnad = new ryrnad().func_77655_b("ryrnad").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:ryrnad");
			reinad = new reinad().func_77655_b("reinad").func_77637_a(MCreativeTabs.tabGatopianTools).func_111206_d("gatopia:reinad");
			// icncu pairs stickShard with 6.0F, goes to tabGatopianPotions and, like the reingsten
			// armor, skips the gatopia: name call.
			icncu = new icncu(stickShard, 6.0F).func_77655_b("icncu").func_77637_a(MCreativeTabs.tabGatopianPotions);
			
		}
		
		/**
		 * Registers each of the 47 items built in initializeItem once, under the string its
		 * func_77658_a returns, so the name set by the first builder call drives the registry
		 * name. If this runs before initializeItem, the first line throws NullPointerException on
		 * the null field.
		 */
		public static void registerItem() {
			
			//ORE/HIGH TEIR CRAFTING
			GameRegistry.registerItem(ryrstick, ryrstick.func_77658_a());
			GameRegistry.registerItem(reistick, reistick.func_77658_a());
			GameRegistry.registerItem(natstick, natstick.func_77658_a());
			GameRegistry.registerItem(ryrigt, ryrigt.func_77658_a());
			GameRegistry.registerItem(reiigt, reiigt.func_77658_a());
			GameRegistry.registerItem(natigt, natigt.func_77658_a());
			GameRegistry.registerItem(ryrdst, ryrdst.func_77658_a());
			GameRegistry.registerItem(reidst, reidst.func_77658_a());
			
			//TOOLS
			GameRegistry.registerItem(ryrpik, ryrpik.func_77658_a());
			GameRegistry.registerItem(ryrspd, ryrspd.func_77658_a());
			GameRegistry.registerItem(ryrswd, ryrswd.func_77658_a());
			GameRegistry.registerItem(ryraxe, ryraxe.func_77658_a());
			GameRegistry.registerItem(ryrhoe, ryrhoe.func_77658_a());
			
			GameRegistry.registerItem(reipik, reipik.func_77658_a());
			GameRegistry.registerItem(reispd, reispd.func_77658_a());
			GameRegistry.registerItem(reiswd, reiswd.func_77658_a());
			GameRegistry.registerItem(reiaxe, reiaxe.func_77658_a());
			GameRegistry.registerItem(reihoe, reihoe.func_77658_a());
			
			GameRegistry.registerItem(natpik, natpik.func_77658_a());
			GameRegistry.registerItem(natspd, natspd.func_77658_a());
			GameRegistry.registerItem(natswd, natswd.func_77658_a());
			GameRegistry.registerItem(nataxe, nataxe.func_77658_a());
			GameRegistry.registerItem(nathoe, nathoe.func_77658_a());
			
			//ARMOR
			GameRegistry.registerItem(ryrhed, ryrhed.func_77658_a());
			GameRegistry.registerItem(ryrtor, ryrtor.func_77658_a());
			GameRegistry.registerItem(ryrleg, ryrleg.func_77658_a());
			GameRegistry.registerItem(ryrbot, ryrbot.func_77658_a());
			
			GameRegistry.registerItem(reihed, reihed.func_77658_a());
			GameRegistry.registerItem(reitor, reitor.func_77658_a());
			GameRegistry.registerItem(reileg, reileg.func_77658_a());
			GameRegistry.registerItem(reibot, reibot.func_77658_a());
			
			GameRegistry.registerItem(nathed, nathed.func_77658_a());
			GameRegistry.registerItem(nattor, nattor.func_77658_a());
			GameRegistry.registerItem(natleg, natleg.func_77658_a());
			GameRegistry.registerItem(natbot, natbot.func_77658_a());
			
		
			// The shard, piece and seed items are registered here, after the armor, rather than
			// with the other materials at the top, so this order matches neither the field order
			// nor the build order.
			GameRegistry.registerItem(ryrshd, ryrshd.func_77658_a());
			GameRegistry.registerItem(reishd, reishd.func_77658_a());
			GameRegistry.registerItem(natshd, natshd.func_77658_a());
			
			GameRegistry.registerItem(ryrpec, ryrpec.func_77658_a());
			GameRegistry.registerItem(reipec, reipec.func_77658_a());
			GameRegistry.registerItem(natpec, natpec.func_77658_a());
			
			GameRegistry.registerItem(ryrsed, ryrsed.func_77658_a());
			GameRegistry.registerItem(reised, reised.func_77658_a());
			GameRegistry.registerItem(natsed, natsed.func_77658_a());
			
			
			GameRegistry.registerItem(ryrnad, ryrnad.func_77658_a());
			GameRegistry.registerItem(reinad, reinad.func_77658_a());
			GameRegistry.registerItem(icncu, icncu.func_77658_a());
			
		}
}
