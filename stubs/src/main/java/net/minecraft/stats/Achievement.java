package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's Achievement (Minecraft 1.8), not the game: it keeps its names and icon, and no stat lists. */
public class Achievement extends StatBase {

	public final String name;
	public final ItemStack icon;

	/**
	 * Column, row and parent are dropped, unlike the game's Achievement, which keeps them.
	 */
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.icon = new ItemStack(icon);
	}

	/** Marks it as needing no other achievement; the stand-in keeps no such mark. */
	public Achievement func_180789_a() {
		return this;
	}

	/** Adds it to the game's stat lists, which the stand-in does not keep. */
	public Achievement func_180788_c() {
		return this;
	}

	@Override
	public String toString() {
		return statId;
	}
}
