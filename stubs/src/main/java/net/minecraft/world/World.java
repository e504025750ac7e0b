// Stand-in for Minecraft 1.7.10 (not the game): blocks, metadata and tile entities by position (air elsewhere), and the entities, explosions, sounds and particles it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(int dimension) {
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF;
	}

	public Block func_147439_a(int x, int y, int z) {
		// Unlike the game, no air for y outside 0 to 255.
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	// Flag 1 tells the six neighbours of the change.
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(key, tileEntity);
		}
		if ((flags & 1) != 0) {
			func_147459_d(x, y, z, block);
		}
		// Always true, where the game returns false out of range or when nothing changed.
		return true;
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] side : sides) {
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
		}
	}

	// The height just above the topmost block that blocks movement.
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			// The game reads the chunk height map, based on light opacity, instead.
			if (func_147439_a(x, y, z).func_149688_o().func_76230_c()) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		// No join event or loaded-chunk check, unlike the game.
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded, while the game also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
