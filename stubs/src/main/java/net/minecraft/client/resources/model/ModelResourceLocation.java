package net.minecraft.client.resources.model;

/** Stand-in for the game's ModelResourceLocation (Minecraft 1.8), not the game: "domain:path#variant". */
public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// No domain is added, unlike the game's class, which gives a bare path the minecraft
		// domain.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
