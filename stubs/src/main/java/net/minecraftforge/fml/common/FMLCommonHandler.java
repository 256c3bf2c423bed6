package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's FMLCommonHandler (Forge for Minecraft 1.8), not the game: it only hands out FML's event bus. */
public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();

	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return bus;
	}
}
