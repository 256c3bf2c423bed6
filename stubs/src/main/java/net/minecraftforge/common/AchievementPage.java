package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

/** Stand-in for Forge's AchievementPage (Forge for Minecraft 1.8), not the game: it keeps the pages registered; it draws nothing. */
public class AchievementPage {

	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		// The list has a fixed size here; Forge's page list accepts added achievements.
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return pages;
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}
}
