/*
 * Listens for item pickups and, when the picked-up stack matches a fresh MItems.natpec stack, adds
 * 1 to the player's MainRegistry.achievementnatanium stat.
 */
package com.telmevel.achievements;

import com.telmevel.Main.MainRegistry;
import com.telmevel.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class NataniumEvent 
{
	@SubscribeEvent
	public void whenIMineNataniumOre(PlayerEvent.ItemPickupEvent e)
	{
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.natpec)))
		{
			e.player.func_71064_a(MainRegistry.achievementnatanium, 1);
		}
	}
}
