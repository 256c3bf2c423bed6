package net.minecraft.potion;

/** Stand-in for the game's Potion (Minecraft 1.8), not the game: the speed potion and its id. */
public class Potion {

	public static final Potion field_76424_c = new Potion(1);

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
