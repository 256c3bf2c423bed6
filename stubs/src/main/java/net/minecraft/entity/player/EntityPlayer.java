package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

/** Stand-in for the game's EntityPlayer (Minecraft 1.8), not the game: it keeps the achievements it is given. */
public class EntityPlayer extends EntityLivingBase {

	private final Set<StatBase> achievements = new HashSet<StatBase>();

	public void func_71029_a(StatBase achievement) {
		achievements.add(achievement);
	}

	public boolean hasAchievement(StatBase achievement) {
		return achievements.contains(achievement);
	}
}
