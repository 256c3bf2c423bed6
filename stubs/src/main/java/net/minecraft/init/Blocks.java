/*
 * Vanilla blocks here get only a material, a name and an item; the game's also carry a sound,
 * hardness and creative tab.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Stand-in for the game's Blocks (Minecraft 1.8), not the game: the vanilla blocks the mod names, each with its item. */
public class Blocks {

	public static final Block field_150346_d = vanilla(Material.field_151577_b, "dirt");
	public static final Block field_150347_e = vanilla(Material.field_151576_e, "cobblestone");
	public static final Block field_150344_f = vanilla(Material.field_151575_d, "planks");
	public static final Block field_150354_m = vanilla(Material.field_151595_p, "sand");
	public static final Block field_150351_n = vanilla(Material.field_151595_p, "gravel");
	public static final Block field_150322_A = vanilla(Material.field_151576_e, "sandstone");
	public static final Block field_150333_U = vanilla(Material.field_151576_e, "stoneSlab");
	public static final Block field_150336_V = vanilla(Material.field_151576_e, "brick");
	public static final Block field_150417_aV = vanilla(Material.field_151576_e, "stonebrick");
	public static final Block field_150385_bj = vanilla(Material.field_151576_e, "netherBrick");
	public static final Block field_150371_ca = vanilla(Material.field_151576_e, "quartzBlock");
	public static final Block field_180397_cI = vanilla(Material.field_151576_e, "prismarine");
	public static final Block field_180395_cM = vanilla(Material.field_151576_e, "redSandstone");

	private static Block vanilla(Material material, String name) {
		Block block = new Block(material).func_149663_c(name);
		new Item(block);
		return block;
	}
}
