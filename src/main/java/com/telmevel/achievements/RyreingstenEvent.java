/*
 * Listens for items taken from smelting and, when the output matches a fresh MItems.ryrigt stack,
 * adds 1 to the player's MainRegistry.achievementryreingsten stat.
 */
package com.telmevel.achievements;

import com.telmevel.Main.MainRegistry;
import com.telmevel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class RyreingstenEvent 
{
	@SubscribeEvent
	public void whenISmeltRyreingsten(PlayerEvent.ItemSmeltedEvent e)
	{
		if(e.smelting.func_77969_a(new ItemStack(MItems.ryrigt)))
		{
			e.player.func_71064_a(MainRegistry.achievementryreingsten, 1);
		}
	}
}
