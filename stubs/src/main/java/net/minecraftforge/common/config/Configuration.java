/*
 * Keeps properties in memory per category, in the order they were first seen: load fills them from
 * the file's "name {" blocks and "T:key=value" lines, get returns a stored property or stores and
 * returns the default, and save writes everything back.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration (Forge for Minecraft 1.8), not the game: it reads and writes
 * a config file of categories "name { ... }" holding lines "T:key=value", as Forge's file does.
 */
public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file, if there is one. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.indexOf(':') == 1 && equals > 2) {
					category(category).put(line.substring(2, equals), new Property(line.substring(0, 1), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The property as read, or the default, which save then writes. */
	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, "B", Boolean.toString(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, "I", Integer.toString(defaultValue));
	}

	private Property get(String category, String key, String type, String defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property(type, defaultValue);
			category(category).put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	/** Writes every category and property back to the file. */
	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				text.append("    ").append(property.getValue().type).append(':').append(property.getKey()).append('=').append(property.getValue().value).append('\n');
			}
			text.append("}\n");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
