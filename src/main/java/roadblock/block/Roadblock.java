package roadblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import roadblock.Config;
import roadblock.Main;

public class Roadblock extends Block{
		
	private String name;
	
	/**
	 * Registers itself on construction under blockName + "_roadblock", so create one instance per
	 * name. Main.tabRoadBlock must already be set.
	 */
	public Roadblock(Material material, String blockName, Block.SoundType soundType){
		super(material);
		
		name = blockName;
		
		// The sound is set on the block that registerBlock returns, before the name and tab
		// setters below.
		GameRegistry.registerBlock(this, name + "_roadblock").func_149672_a(soundType);
		
		// "Dirt" gives "roadblock_Dirt_roadblock", which the game shows as
		// "tile.roadblock_Dirt_roadblock" and looks up with ".name" in the lang file.
		this.func_149663_c("roadblock_" + name + "_roadblock");
		this.func_149647_a(Main.tabRoadBlock);
		// Blocks all light even though func_149662_c reports it as not a full opaque cube.
		this.func_149713_g(255);
		this.field_149783_u = true;
		// Slightly lower than a full block, like a path
		this.func_149676_a(0F, 0F, 0F, 1F, 0.9375F, 1F);
		
	}
	
	/**
	 * False because the block is 0.9375 high: neighbours must still draw the faces that the gap
	 * above it leaves visible.
	 */
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean renderAsNormalBlock(){
		return false;
	}
	
	public String getName(){
		return name;
	}
	
	/**
	 * Only living entities receive the effect. It lasts 20 ticks, so it holds from one touch to the
	 * next and through a jump, and the amplifier is Config.speed, so that config value sets its level.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity){
		if(entity instanceof EntityLivingBase){
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, Config.speed));
		}
	}

}
