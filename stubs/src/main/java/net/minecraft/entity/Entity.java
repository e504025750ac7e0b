// Stand-in for Minecraft 1.7.10 (not the game): an entity with its world, dimension, position, riding and portal cooldown.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public Entity field_70154_o, field_70153_n;
	public int field_71088_bW;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
