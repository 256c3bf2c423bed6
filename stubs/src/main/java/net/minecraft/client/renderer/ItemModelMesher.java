package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game's ItemModelMesher (Minecraft 1.8), not the game: it keeps each item's model location and loads no model. */
public class ItemModelMesher {

	private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, metadata), location);
	}

	public ModelResourceLocation getLocation(Item item, int metadata) {
		return locations.get(Arrays.<Object>asList(item, metadata));
	}

	/** Each [item, metadata] with its location, in the order given. */
	public Map<List<Object>, ModelResourceLocation> getLocations() {
		return locations;
	}
}
