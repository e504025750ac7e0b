/*
 * Client-side proxy overriding the empty server versions: registerRenderInfo draws the ryr and rei
 * thrown entities with snowball-style renderers showing their item icons, gives the natchst tile
 * entity and its item form their own renderers, and registers a ServerTickHandler on the FML event
 * bus. addArmor returns the armour renderer index that the rendering registry assigns to the given
 * prefix.
 */
package com.telmevel.Main;

import com.telmevel.blocks.MBlocks;
import com.telmevel.entity.Entityreinad;
import com.telmevel.entity.Entityryrnad;
import com.telmevel.entity.TileEntitynatchst;
import com.telmevel.item.MItems;
import com.telmevel.render.ItemRenderernatchst;
import com.telmevel.render.natchstRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy
{
     
    @Override
    public void registerRenderInfo() 
    {
    	RenderingRegistry.registerEntityRenderingHandler(Entityryrnad.class, new RenderSnowball(MItems.ryrnad));
    	RenderingRegistry.registerEntityRenderingHandler(Entityreinad.class, new RenderSnowball(MItems.reinad));

    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntitynatchst.class, new natchstRenderer());
		// The item renderer is keyed by the Item obtained from the natchst block, so the block in
		// inventories uses ItemRenderernatchst.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.natchst), new ItemRenderernatchst());
		
		 // The handler receives the client Minecraft instance from func_71410_x, and registering
		 // it here means only where this proxy runs does its per-player tick logic fire.
		 FMLCommonHandler.instance().bus().register(new ServerTickHandler(Minecraft.func_71410_x()));
    }
    
    @Override
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
