package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side (Forge for Minecraft 1.8), not the game. */
public enum Side {
	/**
	 * Forge's Side also has isClient and isServer.
	 */
	CLIENT, SERVER
}
