package net.minecraft.stats;

/** Stand-in for the game's StatBase (Minecraft 1.8), not the game: a stat known by its id. */
public class StatBase {

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
