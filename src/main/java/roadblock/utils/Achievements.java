/*
 * Builds one achievement, reading Main.defaultRoadblock when this class first loads, so that field
 * must be set by then. RegAchievements adds the achievement to a page titled "Roadblocks".
 */
package roadblock.utils;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

import roadblock.Main;

public class Achievements {
	public static Achievement buildRoad = new Achievement("achievement.buildRoad", "buildRoad", 0, 0, Main.defaultRoadblock, null).func_180789_a().func_180788_c();
	
	public static void RegAchievements() {
		AchievementPage.registerAchievementPage(new AchievementPage("Roadblocks", new Achievement[] {buildRoad}));
	}
}
