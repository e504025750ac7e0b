// Stand-in for Minecraft 1.7.10 (not the game): a biome, kept in the list of all by id, with its name, climate, blocks, decorator and spawn lists,
// which start with the default monsters, creatures, water and cave creatures that every new biome gets.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;

/**
 * Unlike Minecraft, new biomes here leave top and filler blocks null and temperature and rainfall
 * at zero, give every monster weight 100 in groups of 1 to 4, and func_76732_a accepts
 * temperatures between 0.1 and 0.2, which the game rejects.
 */
public abstract class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public float field_76750_F;
	public float field_76751_G;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List field_76761_J = new ArrayList();
	public List field_76762_K = new ArrayList();
	public List field_76755_L = new ArrayList();
	public List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		field_76756_M = id;
		field_76773_a[id] = this;
		for (Class monster : new Class[] {EntitySpider.class, EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntitySlime.class, EntityEnderman.class, EntityWitch.class}) {
			field_76761_J.add(new SpawnListEntry(monster, 100, 1, 4));
		}
		for (Class creature : new Class[] {EntitySheep.class, EntityPig.class, EntityChicken.class, EntityCow.class}) {
			field_76762_K.add(new SpawnListEntry(creature, 10, 4, 4));
		}
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
