package net.minecraft.potion;

/** Stand-in for the game's PotionEffect (Minecraft 1.8), not the game: it keeps what it is given. */
public class PotionEffect {

	private final int potionId;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionId;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
