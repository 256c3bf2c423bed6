package net.minecraftforge.fml.common.event;

import java.io.File;

/** Stand-in for Forge's FMLPreInitializationEvent (Forge for Minecraft 1.8), not the game. */
public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** The mod's config file, named after its mod id in the host's config folder. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
