/*
 * Handles player tick events on the FML bus: when a player has one of five listed vanilla items in
 * armour slot 0 carrying the speedboost enchantment from MainRegistry, it applies a one-tick
 * potion effect whose amplifier is the enchantment level minus one, reapplied on each tick event.
 * ClientProxy is where it is registered.
 */
package com.telmevel.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler {
	
	private Minecraft mc;

	public ServerTickHandler(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Nothing happens when slot 0 is empty, so the item checks never see null.
		if (event.player.func_82169_q(0) != null) {
			ItemStack boots = event.player.func_82169_q(0);
			if (boots.func_77973_b()==Items.field_151175_af || boots.func_77973_b()==Items.field_151151_aj||boots.func_77973_b()==Items.field_151167_ab||boots.func_77973_b()==Items.field_151021_T||boots.func_77973_b()==Items.field_151029_X) {
				// A level of 0 means the stack lacks the enchantment, which the check below
				// filters out.
				int speedLevel = EnchantmentHelper.func_77506_a(MainRegistry.speedboost.field_77352_x, boots);
				if (speedLevel> 0) {
					// Amplifier speedLevel - 1 maps level 1 to amplifier 0 and level 3 to
					// amplifier 2; with a duration of 1 the effect lapses as soon as these ticks
					// stop reapplying it.
					event.player.func_70690_d(
							new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, speedLevel -1));
				}
			}
		}
	}


}
