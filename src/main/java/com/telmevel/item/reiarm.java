/*
 * Armor item for the rei set that picks a texture and icon per piece and grants potion effects on
 * each armor tick. A full set gives short effects, the rei helmet alone gives one more, and rei
 * boots turn the speedboost enchantment level into an effect.
 */
package com.telmevel.item;

import com.telmevel.Main.MainRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class reiarm extends ItemArmor{
	
	public reiarm(ArmorMaterial material, int copyIconFromArmorMaterialIndex,
			int armorType) {
		super(material, copyIconFromArmorMaterialIndex, armorType);
	}
	
	/**
	 * Helmet, torso and boots share reiarm1.png and the leggings use reiarm2.png; any other item
	 * gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b().equals(MItems.reihed) || stack.func_77973_b().equals(MItems.reitor) || stack.func_77973_b().equals(MItems.reibot))
		{
			return "gatopia:textures/armor/reiarm1.png";
		}
		if(stack.func_77973_b().equals(MItems.reileg))
		{
			return "gatopia:textures/armor/reiarm2.png";
		}
		else
		{
			return null;
		}
    }
	
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		
		// An instance of this class that matches none of the four keeps field_77791_bV unchanged.
		if(this == MItems.reihed){
			  field_77791_bV = iconRegister.func_94245_a("gatopia:reihed");
		}
		if(this == MItems.reitor){
			  field_77791_bV = iconRegister.func_94245_a("gatopia:reitor");
		}
		if(this == MItems.reileg){
			  field_77791_bV = iconRegister.func_94245_a("gatopia:reileg");
		}
		if(this == MItems.reibot){
			  field_77791_bV = iconRegister.func_94245_a("gatopia:reibot");
		}
		
		}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		
		 //checks if Rei armour is worn
				
		if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null){
				// Reached only when all four slots are non-null, so func_77973_b is never called
				// on an empty slot; the set test reads the slots, not stack, so every worn piece
				// gets the same result.
				ItemStack boots 	= player.func_82169_q(0);
				ItemStack leg 		= player.func_82169_q(1);
				ItemStack chest 	= player.func_82169_q(2);
				ItemStack helmet 	= player.func_82169_q(3);
				
				if(boots.func_77973_b() == MItems.reibot && leg.func_77973_b() == MItems.reileg && chest.func_77973_b() == MItems.reitor && helmet.func_77973_b() == MItems.reihed){
				
					// Each effect has duration 1 and amplifier 0, so it lapses soon unless this
					// branch runs again.
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1, 0));
			

				}
	
		}
			// This is checked apart from the set test, so the rei helmet alone grants this effect,
			// with duration 5 rather than 1.
			if(player.func_82169_q(3) != null){
				ItemStack helmet 	= player.func_82169_q(3);
				
				if(helmet.func_77973_b() == MItems.reihed){
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 5, 0));
				}}
			
			 // This tests the ticking stack, not slot 0. The amplifier is the level minus one:
			 // level 1 gives 0 and level 3 gives 2, while level 0 adds nothing.
			 if(stack.func_77973_b() == MItems.reibot)
		     {
		        int level = EnchantmentHelper.func_77506_a(MainRegistry.speedboost.field_77352_x, stack);
		        if(level > 0)
		        {
		          player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, level-1));
		        }
		      }

    
}}
