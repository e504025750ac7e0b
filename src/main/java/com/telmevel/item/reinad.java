/*
 * Throwable item: each use plays game.tnt.primed at the player and returns the same stack.
 */
package com.telmevel.item;

import com.telmevel.entity.Entityreinad;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class reinad extends Item{
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The stack size drops by one unless field_75098_d is set.
		if(!player.field_71075_bZ.field_75098_d){
			--stack.field_77994_a;
		}
		world.func_72956_a(player, "game.tnt.primed", 0.7F, 0.8F);
		// An Entityreinad is spawned from the player only where the world is not remote (field_72995_K is false).
		if(!world.field_72995_K){
			world.func_72838_d(new Entityreinad(world, player));
		}
		return stack;
	}
}
