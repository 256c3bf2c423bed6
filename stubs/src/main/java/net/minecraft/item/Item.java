package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for the game's Item (Minecraft 1.8), not the game: the item form of a block. */
public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private final Block block;

	/** Makes the item form of a block, which func_150898_a gives from then on. */
	public Item(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	/** The block's item, or null for a block that has none. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
