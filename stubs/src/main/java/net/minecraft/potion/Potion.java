// Stand-in for Minecraft 1.7.10 (not the game): the potions the mod names, each with its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // moveSpeed
	public static final Potion field_76421_d = new Potion(2); // moveSlowdown
	public static final Potion field_76420_g = new Potion(5); // damageBoost
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fireResistance
	public static final Potion field_76427_o = new Potion(13); // waterBreathing
	public static final Potion field_76439_r = new Potion(16); // nightVision
	public static final Potion field_76438_s = new Potion(17); // hunger
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
