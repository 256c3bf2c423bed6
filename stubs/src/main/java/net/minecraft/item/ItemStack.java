package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's ItemStack (Minecraft 1.8), not the game: an item, a count and a metadata. */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this.item = Item.func_150898_a(block);
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + metadata;
	}
}
