// Stand-in for Minecraft 1.7.10 (not the game): a block's material, which tells only whether it blocks movement.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // grass
	public static final Material field_151578_c = new Material(true); // ground
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151581_o = new Material(false); // fire
	public static final Material field_151592_s = new Material(true); // glass
	public static final Material field_151567_E = new Material(false); // portal
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
