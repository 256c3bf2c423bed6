package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/** Stand-in for the game's EntityLivingBase (Minecraft 1.8), not the game: it keeps the effects it is given. */
public class EntityLivingBase extends Entity {

	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Appends on every call, unlike the game's entity, which keeps one effect per potion id
		// and merges a repeat into it.
		effects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return effects;
	}
}
