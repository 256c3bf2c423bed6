package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** Stand-in for the game's client (Minecraft 1.8), not the game: it only hands out the item renderer. */
public class Minecraft {

	/**
	 * Exists on every side here, unlike the game, where a dedicated server has no client class.
	 */
	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
