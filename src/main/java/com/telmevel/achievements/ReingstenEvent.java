/*
 * Listens for items taken from smelting and, when the output matches a fresh MItems.reiigt stack,
 * adds 1 to the player's MainRegistry.achievementreingsten stat.
 */
package com.telmevel.achievements;

import com.telmevel.Main.MainRegistry;
import com.telmevel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class ReingstenEvent 
{
	@SubscribeEvent
	public void whenISmeltReingsten(PlayerEvent.ItemSmeltedEvent e)
	{
		if(e.smelting.func_77969_a(new ItemStack(MItems.reiigt)))
		{
			e.player.func_71064_a(MainRegistry.achievementreingsten, 1);
		}
	}
}
