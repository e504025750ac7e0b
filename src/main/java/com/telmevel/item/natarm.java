/*
 * A natanium armor piece that picks its texture by item and adds potion effects while worn:
 * helmet, chest and boots use natarm1, and leggings use natarm2. In onArmorTick the set and helmet
 * checks read the player's slots rather than itemStack, so any ticking piece triggers them; only
 * the boots check depends on itemStack.
 */
package com.telmevel.item;

import com.telmevel.Main.MainRegistry;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class natarm extends ItemArmor {
	public natarm(ArmorMaterial armorMaterial, int par2, int par3){
		super(armorMaterial, par2, par3);
	}
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
    	if(stack.func_77973_b() == MItems.nathed || stack.func_77973_b() == MItems.nattor || stack.func_77973_b() == MItems.natbot) return "gatopia:textures/armor/natarm1.png"; else
    	if(stack.func_77973_b() == MItems.natleg) return "gatopia:textures/armor/natarm2.png"; else
    	return null;
    }
    
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
    	if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
		{
			ItemStack boots = player.func_82169_q(0);
			ItemStack leg = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);

			if (boots.func_77973_b() == MItems.natbot
					&& leg.func_77973_b() == MItems.natleg
					&& chest.func_77973_b() == MItems.nattor &&
					helmet.func_77973_b() == MItems.nathed){
				
	         // A duration of 1 keeps each effect only until it is reapplied, so the bonus ends
	         // right after a piece comes off. The third effect uses amplifier 2, the others 0.
	         player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1, 0));
	         player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1, 0));
	         player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 2));
	         player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1, 0));
				
		}
				
	}
				if(player.func_82169_q(3) != null){
				ItemStack helmet = player.func_82169_q(3);
				if(helmet.func_77973_b() == MItems.nathed){
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 5, 0));
				}}
					
				if(itemStack.func_77973_b() == MItems.natbot){
				// The speedboost level on these boots sets the amplifier to level minus one, so
				// level 3 gives amplifier 2. Level 0 means the boots are not enchanted, and
				// nothing is added.
				int bufferLevel = EnchantmentHelper.func_77506_a(MainRegistry.speedboost.field_77352_x, itemStack);
					if( bufferLevel > 0){
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, bufferLevel - 1));
					}
				}
	}
}
