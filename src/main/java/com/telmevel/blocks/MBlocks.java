/*
 * Holds every custom block in a static field. mainRegistry first builds each block, then hands
 * each one to GameRegistry, and that order matters: registerBlock reads the fields initializeBlock
 * sets. NatBlok and gatprtl compare world blocks against these same instances, and NatBlok casts
 * MBlocks.gatprtl, so the fields must hold the objects that were registered.
 */
package com.telmevel.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import creativetabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	public static Block NatOre;
	public static Block RyrBlok;
	public static Block ReiBlok;
	public static Block NatBlok;
	public static Block NatGlas;
	public static Block ryrcrp;
	public static Block reicrp;
	public static Block natcrp;
	public static Block ryrchst;
	public static Block reichst;
	public static Block natchst;
	public static Block gatprtl;
	public static Block natgrs;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock()
	{
		// Each setter returns the block, so one chain builds and configures it. The texture names
		// use the gatopia resource domain, and the creative tab call lists the block in
		// tabGatopianBlocks.
		NatOre = new NatOre(Material.field_151573_f).func_149663_c("NatOre").func_149647_a(MCreativeTabs.tabGatopianBlocks).func_149658_d("gatopia:NatOre").func_149711_c(5).func_149752_b(50);
		RyrBlok = new RyrBlok(Material.field_151578_c).func_149663_c("RyrBlok").func_149647_a(MCreativeTabs.tabGatopianBlocks).func_149658_d("gatopia:RyrBlok").func_149711_c(2).func_149752_b(2000);
		ReiBlok = new ReiBlok(Material.field_151578_c).func_149663_c("ReiBlok").func_149647_a(MCreativeTabs.tabGatopianBlocks).func_149658_d("gatopia:ReiBlok").func_149711_c(2).func_149752_b(2000).func_149715_a(0.5F);
		NatBlok = new NatBlok(Material.field_151578_c).func_149663_c("NatBlok").func_149647_a(MCreativeTabs.tabGatopianBlocks).func_149658_d("gatopia:NatBlok").func_149711_c(2).func_149752_b(2000).func_149715_a(1F);
		NatGlas = new NatGlas(Material.field_151592_s, false).func_149663_c("NatGlas").func_149647_a(MCreativeTabs.tabGatopianBlocks).func_149658_d("gatopia:NatGlas").func_149711_c(2).func_149752_b(2000).func_149713_g(1);
		// natgrs is the only block with func_149675_a(true) set.
		natgrs = new natgrs(Material.field_151577_b).func_149663_c("natgrs").func_149647_a(MCreativeTabs.tabGatopianBlocks).func_149658_d("gatopia:natgrs").func_149711_c(1).func_149752_b(10).func_149715_a(0.8F).func_149675_a(true);
		// The three crop blocks get no creative tab call, so they are not listed in any tab.
		ryrcrp = new ryrcrp().func_149663_c("ryrcrp").func_149658_d("gatopia:ryrcrp");
		reicrp = new reicrp().func_149663_c("reicrp").func_149658_d("gatopia:reicrp");
		natcrp = new natcrp().func_149663_c("natcrp").func_149658_d("gatopia:natcrp");
		natchst = new natchst(0).func_149663_c("natchst").func_149647_a(MCreativeTabs.tabGatopianBlocks);
		gatprtl = new gatprtl().func_149663_c("gatprtl").func_149647_a(MCreativeTabs.tabGatopianBlocks);
	}
	public static void registerBlock()
	{
		// Each block registers under the name that func_149739_a derives from its func_149663_c
		// string, so changing one of those strings changes the registered name.
		GameRegistry.registerBlock(NatOre, NatOre.func_149739_a());
		GameRegistry.registerBlock(RyrBlok, RyrBlok.func_149739_a());
		GameRegistry.registerBlock(ReiBlok, ReiBlok.func_149739_a());
		GameRegistry.registerBlock(NatBlok, NatBlok.func_149739_a());
		GameRegistry.registerBlock(NatGlas, NatGlas.func_149739_a());
		GameRegistry.registerBlock(natgrs, natgrs.func_149739_a());
		GameRegistry.registerBlock(ryrcrp, ryrcrp.func_149739_a());
		GameRegistry.registerBlock(reicrp, reicrp.func_149739_a());
		GameRegistry.registerBlock(natcrp, natcrp.func_149739_a());
		GameRegistry.registerBlock(natchst, natchst.func_149739_a());
		GameRegistry.registerBlock(gatprtl, gatprtl.func_149739_a());
	}
}
