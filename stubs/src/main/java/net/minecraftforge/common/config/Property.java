package net.minecraftforge.common.config;

/** Stand-in for Forge's Property (Forge for Minecraft 1.8), not the game: a typed value from a Configuration. */
public class Property {

	final String type;
	final String value;

	Property(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}

	/**
	 * Unlike Forge, which falls back to the default, a value that is not a number throws here.
	 */
	public int getInt() {
		return Integer.parseInt(value);
	}
}
