// Stand-in for FML 1.7.10 (not Forge): keeps blocks, items, tile entities, world generators, recipes and smelting as registered,
// makes each block's item, refuses an item name registered twice, and answers what a 3x3 crafting grid makes, as the crafting table would.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	// Each {output, Item[][] rows} for a shaped recipe, or {output, List<Item>} for a shapeless one.
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The item " + name + " has been registered twice");
		}
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * The weight is ignored and generators run in registration order, whereas FML sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Each generator gets a Random seeded only from the chunk coordinates, the same in
			// every world, whereas FML also mixes in the world's seed.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	// Rows of characters, then each character followed by its item, block or stack.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Rows must be separate String arguments; Minecraft's crafting manager also takes them as
		// one String[], which this loop does not accept.
		while (params[rows] instanceof String) {
			++rows;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], item(params[i + 1]));
		}
		Item[][] pattern = new Item[rows][];
		for (int row = 0; row < rows; ++row) {
			String line = (String) params[row];
			pattern[row] = new Item[line.length()];
			for (int column = 0; column < line.length(); ++column) {
				pattern[row][column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new Object[] {output, pattern});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> parts = new ArrayList<Item>();
		for (Object param : params) {
			parts.add(item(param));
		}
		recipes.add(new Object[] {output, parts});
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		// A stack is reduced to its Item, so matching here ignores damage values, which
		// Minecraft's recipes compare unless set to the wildcard.
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	// The grid is read row by row, null for an empty slot; a shaped recipe may stand anywhere in it, mirrored or not.
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			if (recipe[1] instanceof List ? matches((List<Item>) recipe[1], grid) : matches((Item[][]) recipe[1], grid)) {
				return ((ItemStack) recipe[0]).func_77946_l();
			}
		}
		return null;
	}

	private static boolean matches(List<Item> parts, ItemStack[] grid) {
		List<Item> left = new ArrayList<Item>(parts);
		for (ItemStack stack : grid) {
			if (stack != null && !left.remove(stack.func_77973_b())) {
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean matches(Item[][] pattern, ItemStack[] grid) {
		int width = pattern[0].length;
		for (int left = 0; left + width <= 3; ++left) {
			for (int top = 0; top + pattern.length <= 3; ++top) {
				for (int mirror = 0; mirror < 2; ++mirror) {
					boolean same = true;
					for (int slot = 0; slot < 9 && same; ++slot) {
						int row = slot / 3 - top, column = slot % 3 - left;
						Item wanted = null;
						if (row >= 0 && row < pattern.length && column >= 0 && column < width) {
							wanted = pattern[row][mirror == 0 ? column : width - 1 - column];
						}
						same = wanted == (grid[slot] == null ? null : grid[slot].func_77973_b());
					}
					if (same) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
