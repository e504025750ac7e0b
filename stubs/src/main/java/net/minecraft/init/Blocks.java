// Stand-in for Minecraft 1.7.10 (not the game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}; // air
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}; // stone
	public static final Block field_150349_c = new BlockGrass() {}; // grass
	public static final Block field_150458_ak = new Block(Material.field_151578_c) {}; // farmland
	public static final Block field_150480_ab = new Block(Material.field_151581_o) {}; // fire
}
