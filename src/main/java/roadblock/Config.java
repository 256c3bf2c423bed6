package roadblock;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
	
	/** Prints the "Registering …" and "Rendering …" lines. */
	public static boolean debug;
	
	/** Amplifier of the speed effect a roadblock gives. */
	public static int speed;
	
	/**
	 * Reads both values from the mod's config file, writing the defaults there when absent.
	 */
	public static void load(File file) {
		// Missing keys are added with their defaults by the gets, and only save writes them out,
		// so a missing or partial file ends up with both keys.
		Configuration config = new Configuration(file);
		config.load();
		debug = config.get(Configuration.CATEGORY_GENERAL, "debug", false).getBoolean();
		// Any int in the file is used as the effect amplifier unchanged; a missing key gives 1.
		speed = config.get(Configuration.CATEGORY_GENERAL, "speed", 1).getInt();
		config.save();
	}
	
}
