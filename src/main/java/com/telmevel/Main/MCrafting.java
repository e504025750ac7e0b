/*
 * Registers the crafting and smelting recipes for the three material lines ryr, rei and nat with
 * GameRegistry, reading the item and block instances from the static fields of MItems and MBlocks
 * at call time. Shaped recipes compress shards into pec, pec into ingots and ingots into storage
 * blocks, and build sticks, tools and armour from ingots. Shapeless divide recipes and the furnace
 * recipes then link the materials into one chain from nat ore up to ryr ingots.
 */
package com.telmevel.Main;

import com.telmevel.blocks.MBlocks;
import com.telmevel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MCrafting
{
	/**
	 * Entry point for recipe setup: it registers the shaped and shapeless recipes first and the
	 * furnace recipes second.
	 */
	public static void mainRegistry()
    {
		addCraftingRec();
		addSmeltingRec();
    }
	
	/**
	 * Each addRecipe call takes the output stack and a pattern array: the row strings come first,
	 * then pairs of a key character and the item it stands for, and a space in a row means that
	 * slot must stay empty.
	 */
	public static void addCraftingRec()
	{
		// These four stacks are kept as locals because they are passed below as outputs of the ryr
		// armour recipes, so the enchantments added to them are what the crafted pieces carry; the
		// rei and nat armour outputs are plain stacks.
		ItemStack enchantedryrhelm = new ItemStack(MItems.ryrhed);
		ItemStack enchantedryrchestplate = new ItemStack(MItems.ryrtor);
		ItemStack enchantedryrleggings = new ItemStack(MItems.ryrleg);
		ItemStack enchantedryrboots = new ItemStack(MItems.ryrbot);
		
		// Each func_77966_a call takes an enchantment and a level: the helmet gets four, the
		// chestplate and leggings only the two shared ones (field_92091_k at 3 and field_77332_c
		// at 10), and the boots those two plus field_77330_e at 10.
		enchantedryrhelm.func_77966_a(Enchantment.field_77341_i, 1);
		enchantedryrhelm.func_77966_a(Enchantment.field_77340_h, 10);
		enchantedryrhelm.func_77966_a(Enchantment.field_92091_k, 3);
		enchantedryrhelm.func_77966_a(Enchantment.field_77332_c, 10);
		
		enchantedryrchestplate.func_77966_a(Enchantment.field_92091_k, 3);
		enchantedryrchestplate.func_77966_a(Enchantment.field_77332_c, 10);
		
		enchantedryrleggings.func_77966_a(Enchantment.field_92091_k, 3);
		enchantedryrleggings.func_77966_a(Enchantment.field_77332_c, 10);
		
		enchantedryrboots.func_77966_a(Enchantment.field_92091_k, 3);
		enchantedryrboots.func_77966_a(Enchantment.field_77332_c, 10);
		enchantedryrboots.func_77966_a(Enchantment.field_77330_e, 10);

		
		
		
		
        // A full 3x3 grid of nine shards yields one pec, once for each of the three materials.
        GameRegistry.addRecipe(new ItemStack(MItems.ryrpec, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.ryrshd});
        GameRegistry.addRecipe(new ItemStack(MItems.reipec, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.reishd});
        GameRegistry.addRecipe(new ItemStack(MItems.natpec, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.natshd});
        
        // Nine pec yield one ingot, the second step of the compression chain.
        GameRegistry.addRecipe(new ItemStack(MItems.ryrigt, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.ryrpec});
        GameRegistry.addRecipe(new ItemStack(MItems.reiigt, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.reipec});
        GameRegistry.addRecipe(new ItemStack(MItems.natigt, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.natpec});
        
        
        
        // Nine ingots yield one storage block, so one block stands for 9 x 9 x 9 = 729 shards
        // along this chain.
        GameRegistry.addRecipe(new ItemStack(MBlocks.RyrBlok, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.ryrigt});
        GameRegistry.addRecipe(new ItemStack(MBlocks.ReiBlok, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.reiigt});
        GameRegistry.addRecipe(new ItemStack(MBlocks.NatBlok, 1), new Object[]
        		
        		{ "XXX", "XXX", "XXX", 'X', MItems.natigt});
        
        
        
        // A one-column, two-row pattern: two ingots stacked vertically yield one material stick,
        // which the tool recipes below use as their handle.
        GameRegistry.addRecipe(new ItemStack(MItems.ryrstick, 1), new Object[]
        		
        		{ "X", "X", 'X', MItems.ryrigt});
        GameRegistry.addRecipe(new ItemStack(MItems.reistick, 1), new Object[]
        		
        		{ "X", "X", 'X', MItems.reiigt});
        GameRegistry.addRecipe(new ItemStack(MItems.natstick, 1), new Object[]
        		
        		{ "X", "X", 'X', MItems.natigt});
        
        
        
        // Eight ingots ring the centre slot, which takes Items.field_151014_N, giving one sed per
        // material.
        GameRegistry.addRecipe(new ItemStack(MItems.ryrsed, 1), new Object[]
        		
        		{ "XXX", "XYX", "XXX", 'X', MItems.ryrigt, 'Y',  Items.field_151014_N});
        GameRegistry.addRecipe(new ItemStack(MItems.reised, 1), new Object[]
        		
        		{ "XXX", "XYX", "XXX", 'X', MItems.reiigt, 'Y',  Items.field_151014_N});
        GameRegistry.addRecipe(new ItemStack(MItems.natsed, 1), new Object[]
        		
        		{ "XXX", "XYX", "XXX", 'X', MItems.natigt, 'Y',  Items.field_151014_N});
        
        
        
        //tool recipes!
        //pics
        GameRegistry.addRecipe(new ItemStack(MItems.ryrpik, 1), new Object[]
        		
        		{ "XXX", " S ", " S ", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        
        //spds
        GameRegistry.addRecipe(new ItemStack(MItems.ryrspd, 1), new Object[]
        		
        		{ "X", "S", "S", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        
        //swds
        GameRegistry.addRecipe(new ItemStack(MItems.ryrswd, 1), new Object[]
        		
        		{ "X", "X", "S", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        
        //axes
        GameRegistry.addRecipe(new ItemStack(MItems.ryraxe, 1), new Object[]
        		
        		{ "XX", "XS", " S", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        // This second axe pattern mirrors the first left to right, so the axe can be laid out
        // either way in the grid.
        GameRegistry.addRecipe(new ItemStack(MItems.ryraxe, 1), new Object[]
        		
        		{ "XX", "SX", "S ", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        
        //hoes
        GameRegistry.addRecipe(new ItemStack(MItems.ryrhoe, 1), new Object[]
        		
        		{ "XX", " S", " S", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        // Mirrored hoe layout: the handle sticks sit in the left column instead of the right.
        GameRegistry.addRecipe(new ItemStack(MItems.ryrhoe, 1), new Object[]
                
                { "XX", "S ", "S ", 'X', MItems.ryrigt, 'S',  MItems.ryrstick});
        
        
        // The rei tool set repeats the ryr patterns with rei ingots and rei sticks; here the
        // mirrored axe and hoe patterns come after the first hoe rather than right after each
        // tool.
        GameRegistry.addRecipe(new ItemStack(MItems.reipik, 1), new Object[]
        		
        		{ "XXX", " S ", " S ", 'X', MItems.reiigt, 'S',  MItems.reistick});
        GameRegistry.addRecipe(new ItemStack(MItems.reispd, 1), new Object[]
        		
        		{ "X", "S", "S", 'X', MItems.reiigt, 'S',  MItems.reistick});
        GameRegistry.addRecipe(new ItemStack(MItems.reiswd, 1), new Object[]
        		
        		{ "X", "X", "S", 'X', MItems.reiigt, 'S',  MItems.reistick});
        GameRegistry.addRecipe(new ItemStack(MItems.reiaxe, 1), new Object[]
        		
        		{ "XX", "XS", " S", 'X', MItems.reiigt, 'S',  MItems.reistick});
        GameRegistry.addRecipe(new ItemStack(MItems.reihoe, 1), new Object[]
        		
        		{ "XX", " S", " S", 'X', MItems.reiigt, 'S',  MItems.reistick});
        GameRegistry.addRecipe(new ItemStack(MItems.reiaxe, 1), new Object[]
                
                { "XX", "SX", "S ", 'X', MItems.reiigt, 'S',  MItems.reistick});
        GameRegistry.addRecipe(new ItemStack(MItems.reihoe, 1), new Object[]
                
                { "XX", "S ", "S ", 'X', MItems.reiigt, 'S',  MItems.reistick});
        
        
        // The nat tool set uses the same seven patterns with nat ingots and nat sticks.
        GameRegistry.addRecipe(new ItemStack(MItems.natpik, 1), new Object[]
        		
        		{ "XXX", " S ", " S ", 'X', MItems.natigt, 'S',  MItems.natstick});
        GameRegistry.addRecipe(new ItemStack(MItems.natspd, 1), new Object[]
        		
        		{ "X", "S", "S", 'X', MItems.natigt, 'S',  MItems.natstick});
        GameRegistry.addRecipe(new ItemStack(MItems.natswd, 1), new Object[]
        		
        		{ "X", "X", "S", 'X', MItems.natigt, 'S',  MItems.natstick});
        GameRegistry.addRecipe(new ItemStack(MItems.nataxe, 1), new Object[]
        		
        		{ "XX", "XS", " S", 'X', MItems.natigt, 'S',  MItems.natstick});
        GameRegistry.addRecipe(new ItemStack(MItems.nathoe, 1), new Object[]
        		
        		{ "XX", " S", " S", 'X', MItems.natigt, 'S',  MItems.natstick});
        GameRegistry.addRecipe(new ItemStack(MItems.nataxe, 1), new Object[]
                
                { "XX", "SX", "S ", 'X', MItems.natigt, 'S',  MItems.natstick});
        GameRegistry.addRecipe(new ItemStack(MItems.nathoe, 1), new Object[]
                
                { "XX", "S ", "S ", 'X', MItems.natigt, 'S',  MItems.natstick});
        
        //armour recipes
        GameRegistry.addRecipe(enchantedryrhelm, new Object[]
                
                { "XXX", "X X", 'X', MItems.ryrigt});
        // The enchanted chestplate stack built above is the output, so crafting it yields the
        // enchanted piece; the pattern leaves the top-centre slot empty.
        GameRegistry.addRecipe(enchantedryrchestplate, new Object[]
                
                { "X X", "XXX", "XXX", 'X', MItems.ryrigt});
        GameRegistry.addRecipe(enchantedryrleggings, new Object[]
                
                { "XXX", "X X", "X X", 'X', MItems.ryrigt});
        // Boots use a two-row pattern, so the two pairs of ingots with a gap can sit in either the
        // top two or the bottom two rows of the grid.
        GameRegistry.addRecipe(enchantedryrboots, new Object[]
                
                { "X X", "X X", 'X', MItems.ryrigt});
        // Rei armour uses the same four patterns as ryr but outputs new, unenchanted stacks.
        GameRegistry.addRecipe(new ItemStack(MItems.reihed, 1), new Object[]
                
                { "XXX", "X X", 'X', MItems.reiigt});
        GameRegistry.addRecipe(new ItemStack(MItems.reitor, 1), new Object[]
                
                { "X X", "XXX", "XXX", 'X', MItems.reiigt});
        GameRegistry.addRecipe(new ItemStack(MItems.reileg, 1), new Object[]
                
                { "XXX", "X X", "X X", 'X', MItems.reiigt});
        GameRegistry.addRecipe(new ItemStack(MItems.reibot, 1), new Object[]
                
                { "X X", "X X", 'X', MItems.reiigt});
        // Nat armour repeats the same patterns with nat ingots, also without enchantments.
        GameRegistry.addRecipe(new ItemStack(MItems.nathed, 1), new Object[]
                
                { "XXX", "X X", 'X', MItems.natigt});
        GameRegistry.addRecipe(new ItemStack(MItems.nattor, 1), new Object[]
                
                { "X X", "XXX", "XXX", 'X', MItems.natigt});
        GameRegistry.addRecipe(new ItemStack(MItems.natleg, 1), new Object[]
                
                { "XXX", "X X", "X X", 'X', MItems.natigt});
        GameRegistry.addRecipe(new ItemStack(MItems.natbot, 1), new Object[]
                
                { "X X", "X X", 'X', MItems.natigt});
        
        
        //divide recipes 
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.ryrdst, 1), new Object[]
        		
        		{ new ItemStack(MItems.reiigt), new ItemStack(MItems.reiigt)});
        // Shapeless divide recipe: any two nat ingots placed anywhere give one rei dust, as two
        // rei ingots give one ryr dust; with the smelting below this moves each material up a tier
        // at a 2:1 cost.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.reidst, 1), new Object[]
                
                { new ItemStack(MItems.natigt), new ItemStack(MItems.natigt)});

		
	}
	
	/**
	 * Furnace recipes finish the chain the divide recipes start. Worked cost: one ryr ingot needs
	 * one ryr dust, which needs two rei ingots, which need two rei dusts, which need four nat
	 * ingots, so four nat ore smelts plus two rei dust smelts and one ryr dust smelt.
	 */
	public static void addSmeltingRec()
	{
		// The float is the experience granted per smelt, rising from 10 for nat ore to 15 for rei
		// dust and 20 for ryr dust.
		GameRegistry.addSmelting(MBlocks.NatOre, new ItemStack(MItems.natigt, 1), 10f);
		GameRegistry.addSmelting(MItems.reidst, new ItemStack(MItems.reiigt, 1), 15f);
		GameRegistry.addSmelting(MItems.ryrdst, new ItemStack(MItems.ryrigt, 1), 20f);

		
	}
}
