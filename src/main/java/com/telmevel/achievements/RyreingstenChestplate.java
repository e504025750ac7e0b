/*
 * On each crafting event, compares the crafted stack's item with MItems.ryrtor by equals, ignoring
 * damage and count, and awards MainRegistry.achievementready when they match.
 */
package com.telmevel.achievements;

import com.telmevel.Main.MainRegistry;
import com.telmevel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class RyreingstenChestplate 
{
	@SubscribeEvent
	public void WhenICraftARyreingstenChastplate(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77973_b().equals(MItems.ryrtor))
		{
			e.player.func_71064_a(MainRegistry.achievementready, 1);
		}
	}
}
