/*
 * A biome whose constructor empties the inherited spawn lists, refills them with its own weighted
 * entries, sets four of its decorator's per-chunk counts and puts vanilla Blocks.field_150349_c on
 * top of MBlocks.NatOre filler. MBiomes builds it with id 99.
 */
package com.telmevel.biome;

import com.telmevel.blocks.MBlocks;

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
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenGatopia extends BiomeGenBase
{
/**
 * par2 is the biome id, handed straight to BiomeGenBase. The superclass constructor runs first and
 * fills the lists that the clear calls then empty.
 */
public BiomeGenGatopia(int par2)
{

	super(par2);
	//the default spawns go, so only those listed here spawn
	this.field_76761_J.clear();
	this.field_76762_K.clear();
	this.field_76755_L.clear();
	this.field_82914_M.clear();
    // Each SpawnListEntry takes the entity class, a weight, and the minimum and maximum group
    // size. Slimes therefore come in groups of 0 to 5.
    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySlime.class, 2, 0, 5));


	this.field_76762_K.add( new BiomeGenBase.SpawnListEntry( EntityMooshroom.class, 2, 0, 5) );
            //spiders, zombies, skeletons, creepers
    this.field_76761_J.add( new BiomeGenBase.SpawnListEntry( EntitySpider.class,       0, 0, 0) );
    // A weight of 0 is never picked by the weighted draw, so the spider, zombie, skeleton, creeper
    // and enderman entries stay listed but are never chosen.
    this.field_76761_J.add( new BiomeGenBase.SpawnListEntry( EntityZombie.class,       0, 0, 0) );
    this.field_76761_J.add( new BiomeGenBase.SpawnListEntry( EntitySkeleton.class,     0, 0, 0) );
    this.field_76761_J.add( new BiomeGenBase.SpawnListEntry( EntityCreeper.class,      0, 0, 0) );
    //passive creatures
    this.field_76762_K.add( new BiomeGenBase.SpawnListEntry( EntitySheep.class,        2, 0, 5) );
    // The creature list holds mooshroom, sheep, pig, chicken and cow at weight 2 each, a total of
    // 10, so each is drawn with chance 2 in 10.
    this.field_76762_K.add( new BiomeGenBase.SpawnListEntry( EntityPig.class,          2, 0, 5) );
    this.field_76762_K.add( new BiomeGenBase.SpawnListEntry( EntityChicken.class,      2, 0, 5) );
    this.field_76762_K.add( new BiomeGenBase.SpawnListEntry( EntityCow.class,          2, 0, 5) );
    this.field_76761_J.add( new BiomeGenBase.SpawnListEntry( EntityEnderman.class,     0, 0, 0) );
    // Among the monster entries only slime (2) and witch (5) have weight, so witches take 5 of
    // every 7 draws and always spawn singly.
    this.field_76761_J.add( new BiomeGenBase.SpawnListEntry( EntityWitch.class,        5, 1, 1) );
    this.field_76755_L.add( new BiomeGenBase.SpawnListEntry( EntitySquid.class,        0, 0, 0) );
    this.field_82914_M.add( new BiomeGenBase.SpawnListEntry( EntityBat.class,        0, 0, 0) );
      // Sets four per-chunk counts on the biome decorator, which is used when the biome's chunks
      // are decorated.
      this.field_76760_I.field_76832_z = 2;
      this.field_76760_I.field_76803_B = 2;
      this.field_76760_I.field_76807_J = 1;
      this.field_76760_I.field_76802_A = 1;
      // The cave list gets cow, slime and mooshroom at weight 2 beside the bat at 0, so each of
      // the three has chance 1 in 3.
      this.field_82914_M.add( new BiomeGenBase.SpawnListEntry( EntityCow.class, 2, 0, 5) );
      this.field_82914_M.add( new BiomeGenBase.SpawnListEntry(EntitySlime.class, 2, 0, 5));
      this.field_82914_M.add( new BiomeGenBase.SpawnListEntry(EntityMooshroom.class, 2, 0, 5));     
      this.field_76752_A = Blocks.field_150349_c;
      // Terrain under the surface block is filled with NatOre.
      this.field_76753_B = MBlocks.NatOre;

}
}
