/*
 * Armor item for the ryr set that picks a texture per piece and grants potion effects on each
 * armor tick. A full set gives seven short effects, the ryr helmet alone gives one, and ryr boots
 * turn the speedboost enchantment level into an effect.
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

public class ryrarm extends ItemArmor {
	
	public ryrarm(ArmorMaterial material, int copyIconFromArmorMaterialIndex,
			int armorType) {
		super(material, copyIconFromArmorMaterialIndex, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, torso and boots share ryrarm1.png and the leggings use ryrarm2.png; anything
        // else gets null.
        if(stack.func_77973_b() == MItems.ryrhed || stack.func_77973_b() == MItems.ryrtor || stack.func_77973_b() == MItems.ryrbot)
		{
			return "gatopia:textures/armor/ryrarm1.png";
		}
		if(stack.func_77973_b() == MItems.ryrleg)
		{
			return "gatopia:textures/armor/ryrarm2.png";
		}
		else
		{
			return null;
		}
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		
			if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null){
				// Reached only when all four slots are non-null; the set test ignores stack, so
				// every worn piece gets the same result.
				ItemStack boots 	= player.func_82169_q(0);
				ItemStack leg 		= player.func_82169_q(1);
				ItemStack chest 	= player.func_82169_q(2);
				ItemStack helmet 	= player.func_82169_q(3);
				
				if(boots.func_77973_b() == MItems.ryrbot && leg.func_77973_b() == MItems.ryrleg && chest.func_77973_b() == MItems.ryrtor && helmet.func_77973_b() == MItems.ryrhed){
				
					// All effects have duration 1, so they lapse unless reapplied; two of them use
					// amplifier 2 and the rest use 0.
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 2));
				    player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1, 0));
				    player.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 1, 0));
	}
				
			}
			// This is independent of the set test, so the ryr helmet alone grants this effect for
			// duration 5.
			if(player.func_82169_q(3) != null){
				ItemStack helmet 	= player.func_82169_q(3);
				
				if(helmet.func_77973_b() == MItems.ryrhed){
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 5, 0));
				}}
			
			// The boots stack sets the amplifier to level minus one, for example level 2 gives 1;
			// level 0 adds nothing.
			if(stack.func_77973_b() == MItems.ryrbot)
		      {
		        int level = EnchantmentHelper.func_77506_a(MainRegistry.speedboost.field_77352_x, stack);
		        if(level > 0)
		        {
		          player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, level-1));
		        }
		      }

	
}}
