// Stand-in for Minecraft 1.7.10 (not the game): a player with four armour slots (0 boots to 3 helmet), capabilities and the stats given.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}

	// One tick: FML's player tick event, then each worn piece's armour tick, as the game does.
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
		for (ItemStack stack : armorInventory) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
			}
		}
	}
}
