/*
 * Creates each block of the mod once and stores it in a static field of Main, where Regrecipes
 * later reads it to build recipes. Each constructor registers its own block with GameRegistry, so
 * building the object is the registration. A Roadblock uses its name argument for the registry
 * name (name + "_roadblock") and in the string passed to func_149663_c. Both constructors read
 * Main.tabRoadBlock, so that tab must be set before blocksReg runs.
 */
package roadblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import roadblock.Config;
import roadblock.Main;

public class Regblocks {
	
	/**
	 * Must run once and before Regrecipes.registerRecipes, because the recipes read the Main
	 * fields assigned here; a second call would construct and register every block again.
	 */
	public static void blocksReg() {
		
		// The debug print comes before its constructor, so if a registration throws, the last
		// printed line names the block that failed.
		if(Config.debug){
			System.out.println("Registering Compressed Cobblestone");
		}
		
		// Not a Roadblock: its own constructor registers it under the fixed name
		// "compressedCobble". It is later both a crafting result and the ingredient of the
		// CompressedCobble roadblock.
		Main.compressedCobble = new compressedCobble();
		
		if(Config.debug){
			System.out.println("Registering Default Roadblock");
		}
		
		// The arguments are material, name and the sound type handed to func_149672_a; "Default"
		// gives the registry name "Default_roadblock". This block is the base ingredient every
		// other roadblock recipe consumes.
		Main.defaultRoadblock = new Roadblock(Material.field_151576_e, "Default", Block.field_149769_e);
		
		if(Config.debug){
			System.out.println("Registering Dirt Roadblock");
		}
			
		// Dirt, coarse dirt and gravel share sound Block.field_149767_g, but dirt takes
		// Material.field_151577_b while coarse dirt and gravel take Material.field_151578_c.
		Main.dirtRoadblock = new Roadblock(Material.field_151577_b, "Dirt", Block.field_149767_g);
		
		if(Config.debug){
			System.out.println("Registering Coarse Dirt Roadblock");
		}
		
		Main.coarseDirtRoadblock = new Roadblock(Material.field_151578_c, "CoarseDirt", Block.field_149767_g);
		
		if(Config.debug){
			System.out.println("Registering Podzol Roadblock");
		}
		
		// Shares dirt's material but is the only block given sound Block.field_149779_h.
		Main.podzolRoadblock = new Roadblock(Material.field_151577_b, "Podzol", Block.field_149779_h);
		
		if(Config.debug){
			System.out.println("Registering Cobblestone Roadblock");
		}
		
		Main.cobbleRoadblock = new Roadblock(Material.field_151576_e, "Cobblestone", Block.field_149769_e);
	
		if(Config.debug){
			System.out.println("Registering Oak Roadblock");
		}
		
		// The six wood roadblocks from here to DarkOak differ only in name: all use
		// Material.field_151575_d and Block.field_149766_f.
		Main.oakRoadblock = new Roadblock(Material.field_151575_d, "Oak", Block.field_149766_f);
	
		if(Config.debug){
			System.out.println("Registering Spruce Roadblock");
		}
		
		Main.spruceRoadblock = new Roadblock(Material.field_151575_d, "Spruce", Block.field_149766_f);
		
		if(Config.debug){
			System.out.println("Registering Birch Roadblock");
		}
		
		Main.birchRoadblock = new Roadblock(Material.field_151575_d, "Birch", Block.field_149766_f);
		
		if(Config.debug){
			System.out.println("Registering Jungle Roadblock");
		}
		
		Main.jungleRoadblock = new Roadblock(Material.field_151575_d, "Jungle", Block.field_149766_f);
		
		if(Config.debug){
			System.out.println("Registering Acacia Roadblock");
		}
		
		Main.acaciaRoadblock = new Roadblock(Material.field_151575_d, "Acacia", Block.field_149766_f);
		
		if(Config.debug){
			System.out.println("Registering Dark Oak Roadblock");
		}
		
		Main.darkOakRoadblock = new Roadblock(Material.field_151575_d, "DarkOak", Block.field_149766_f);
		
		if(Config.debug){
			System.out.println("Registering Sand Roadblock");
		}
	
		Main.sandRoadblock = new Roadblock(Material.field_151595_p, "Sand", Block.field_149776_m);
	
		if(Config.debug){
			System.out.println("Registering Redsand Roadblock");	
		}
	
		Main.redsandRoadblock = new Roadblock(Material.field_151595_p, "Redsand", Block.field_149776_m);
	
		if(Config.debug){
			System.out.println("Registering Gravel Roadblock");
		}
		
			
		Main.gravelRoadblock = new Roadblock(Material.field_151578_c, "Gravel", Block.field_149767_g);
	
		if(Config.debug){
			System.out.println("Registering Sandstone Top Roadblock");
		}
			
		// Every block from here to the end uses Material.field_151576_e with sound
		// Block.field_149780_i; Default and Cobblestone share the material but use field_149769_e.
		Main.sandstoneTopRoadblock = new Roadblock(Material.field_151576_e, "SandstoneTop", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Red Sandstone Bottom Roadblock");
		}
		
		Main.redSandstoneBottomRoadblock = new Roadblock(Material.field_151576_e, "RedSandstoneBottom", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Red Sandstone Top Roadblock");
		}
		
		Main.redSandstoneTopRoadblock = new Roadblock(Material.field_151576_e, "RedSandstoneTop", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Sandstone Bottom Roadblock");
		}
		
		Main.sandstoneBottomRoadblock = new Roadblock(Material.field_151576_e, "SandstoneBottom", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Stone Slab Roadblock");
		}
		
		// The registry name comes from the string argument alone, not the Main field or the debug
		// text, so this block registers as "StoneSlabTop_roadblock".
		Main.stoneSlabTopRoadblock = new Roadblock(Material.field_151576_e, "StoneSlabTop", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Brick Roadblock");
		}
		
		Main.bricksRoadblock = new Roadblock(Material.field_151576_e, "Brick", Block.field_149780_i);
	
		if(Config.debug){
			System.out.println("Registering Nether Brick Roadblock");
		}
		
		Main.netherRoadblock = new Roadblock(Material.field_151576_e, "NetherBrick", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Quartz Bottom Roadblock");
		}
		
		Main.quartzBottomRoadblock = new Roadblock(Material.field_151576_e, "QuartzBottom", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Quartz Top Roadblock");
		}
		
		Main.quartzTopRoadblock = new Roadblock(Material.field_151576_e, "QuartzTop", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Chiseled Quartz Roadblock");
		}
		
		Main.quartzChiseledRoadblock = new Roadblock(Material.field_151576_e, "QuartzChiseled", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Quartz Piller Top Roadblock");
		}
		
		Main.quartzPillerTopRoadblock = new Roadblock(Material.field_151576_e, "QuartzPillerTop", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Chiseled Stone Bricks Roadblock");
		}
			
		Main.stonebrickChiseledRoadblock = new Roadblock(Material.field_151576_e, "ChiseledStonebrick", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Dark Prismarine Roadblock");
		}
		
		Main.darkPrismarineRoadblock = new Roadblock(Material.field_151576_e, "DarkPrismarine", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering Prismarine Roadblock");
		}
		
		Main.prismarineRoadblock = new Roadblock(Material.field_151576_e, "Prismarine", Block.field_149780_i);
		
		if(Config.debug){
			System.out.println("Registering CompressedCobble Roadblock");
		}
		
		// Never reads Main.compressedCobble; its only tie to that block is its recipe in
		// Regrecipes.
		Main.compressedCobbleRoadblock = new Roadblock(Material.field_151576_e, "CompressedCobble", Block.field_149780_i);
		
	}
	
}
