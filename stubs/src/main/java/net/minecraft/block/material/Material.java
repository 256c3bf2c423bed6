package net.minecraft.block.material;

/** Stand-in for the game's Material (Minecraft 1.8), not the game: the constants the mod names. */
public class Material {

	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
