package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Block (Minecraft 1.8), not the game: it keeps what its setters set and
 * draws or simulates nothing. The getters are for the example host and the tests.
 */
public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149766_f = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149779_h = new Block.SoundType();
	public static final Block.SoundType field_149780_i = new Block.SoundType();
	public static final Block.SoundType field_149776_m = new Block.SoundType();

	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * Null until func_149672_a sets it; the game's Block starts with the stone sound.
	 */
	private Block.SoundType sound;
	private int lightOpacity;
	private float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
	protected boolean field_149783_u;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** Whether the block is a full opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	/** Called when an entity touches the block; a plain block does nothing. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Material getMaterial() {
		return material;
	}

	public Block.SoundType getSound() {
		return sound;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public float[] getBounds() {
		return bounds;
	}

	@Override
	public String toString() {
		return getUnlocalizedName();
	}

	public static class SoundType {
	}
}
