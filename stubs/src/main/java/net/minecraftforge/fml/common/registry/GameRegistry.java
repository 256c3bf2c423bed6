package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry (Forge for Minecraft 1.8), not the game: it keeps the blocks
 * and recipes it is given, in order, and crafts nothing.
 */
public class GameRegistry {

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** Registers the block under the name and makes its item; a name registered twice is refused. */
	public static Block registerBlock(Block block, String name) {
		// Names are kept as given; Forge prefixes them with the active mod id.
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name " + name + " is already registered");
		}
		blocks.put(name, block);
		new Item(block);
		return block;
	}

	/**
	 * Forge builds the recipe from these arguments here; this stub stores them unchecked.
	 */
	public static void addRecipe(ItemStack output, Object... arguments) {
		recipes.add(new Recipe(true, output, arguments));
	}

	public static void addShapelessRecipe(ItemStack output, Object... arguments) {
		recipes.add(new Recipe(false, output, arguments));
	}

	/** Each registered name with its block, in the order registered. */
	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/** A recipe as it was added: shaped or not, its output and its arguments as given. */
	public static class Recipe {

		public final boolean shaped;
		public final ItemStack output;
		public final List<Object> arguments;

		Recipe(boolean shaped, ItemStack output, Object[] arguments) {
			this.shaped = shaped;
			this.output = output;
			this.arguments = Arrays.asList(arguments);
		}

		@Override
		public String toString() {
			return (shaped ? "shaped " : "shapeless ") + output + " from " + arguments;
		}
	}
}
