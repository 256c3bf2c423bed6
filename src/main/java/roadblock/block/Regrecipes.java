/*
 * Registers the mod's crafting recipes with GameRegistry, reading the blocks that
 * Regblocks.blocksReg stored on Main, so it has to run after that method. Nine cobblestone make
 * compressed cobblestone, and every roadblock but the default is crafted from one default
 * roadblock plus one block of its material. Variants with a Top and Bottom form use shaped
 * two-slot patterns where row order picks the variant; the rest are shapeless. Each recipe yields
 * one block.
 */
package roadblock.block;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import roadblock.Config;
import roadblock.Main;

public class Regrecipes {
	
	/**
	 * Each call adds every recipe again, so it is meant to run once, after blocksReg has assigned
	 * the Main fields used here.
	 */
	public static void registerRecipes(){
		
		if(Config.debug){
			System.out.println("Registering Compressed Cobblestone Recipe");
		}
		
		// In a shaped recipe each string is one grid row and each character is looked up in the
		// pairs after the rows; 'A' in all nine slots means a full 3x3 of Blocks.field_150347_e
		// gives one compressed cobblestone.
		GameRegistry.addRecipe(new ItemStack(Main.compressedCobble), new Object[]{
			"AAA",
			"AAA",
			"AAA",
			'A', Blocks.field_150347_e
		});
		
		if(Config.debug){
			System.out.println("Registering Roadblock Recipe");
		}
		
		// All variant recipes below consume this recipe's output. Five cobblestone frame four
		// slabs; the slab ingredient is restricted to metadata 5.
		GameRegistry.addRecipe(new ItemStack(Main.defaultRoadblock), new Object[]{
			"AAA",
			"ASS",
			"ASS",
			'A', Blocks.field_150347_e,
			'S', new ItemStack(Blocks.field_150333_U, 1, 5)
		});
		
		if(Config.debug){
			System.out.println("Registering Sandstone Top Recipe");
		}
		
		// 'S' sits directly above 'R' in the left column, so sandstone at metadata 0 over a
		// default roadblock gives the Top variant; the Bottom recipe below swaps the two rows. The
		// spaces are part of the pattern, so those slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(Main.sandstoneTopRoadblock), new Object[]{
			"S  ",
			"R  ",
			"   ",
			'S', new ItemStack(Blocks.field_150322_A, 1, 0),
			'R', Main.defaultRoadblock
		});
		
		if(Config.debug){
			System.out.println("Registering Sandstone Bottom Recipe");
		}
		
		GameRegistry.addRecipe(new ItemStack(Main.sandstoneBottomRoadblock), new Object[]{
			"R  ",
			"S  ",
			"   ",
			'S', new ItemStack(Blocks.field_150322_A, 1, 0),
			'R', Main.defaultRoadblock
		});
		
		if(Config.debug){
			System.out.println("Registering Red Sandstone Top Recipe");
		}
		
		// Same layout as the sandstone pair, with metadata 0 of Blocks.field_180395_cM as 'S'.
		GameRegistry.addRecipe(new ItemStack(Main.redSandstoneTopRoadblock), new Object[]{
			"S  ",
			"R  ",
			"   ",
			'S', new ItemStack(Blocks.field_180395_cM, 1, 0),
			'R', Main.defaultRoadblock
		});
		
		if(Config.debug){
			System.out.println("Registering Red Sandstone Bottom Recipe");
		}
		
		GameRegistry.addRecipe(new ItemStack(Main.redSandstoneBottomRoadblock), new Object[]{
			"R  ",
			"S  ",
			"   ",
			'S', new ItemStack(Blocks.field_180395_cM, 1, 0),
			'R', Main.defaultRoadblock
		});
		
		if(Config.debug){
			System.out.println("Registering Quartz Top Recipe");
		}
		
		// The quartz Top/Bottom pair uses metadata 0 of Blocks.field_150371_ca; metadata 1 and 2
		// of that block go to the chiseled and piller roadblocks further down.
		GameRegistry.addRecipe(new ItemStack(Main.quartzTopRoadblock), new Object[]{
			"S  ",
			"R  ",
			"   ",
			'S', new ItemStack(Blocks.field_150371_ca, 1, 0),
			'R', Main.defaultRoadblock
		});
		
		if(Config.debug){
			System.out.println("Registering Quartz Bottom Recipe");
		}
		
		GameRegistry.addRecipe(new ItemStack(Main.quartzBottomRoadblock), new Object[]{
			"R  ",
			"S  ",
			"   ",
			'S', new ItemStack(Blocks.field_150371_ca, 1, 0),
			'R', Main.defaultRoadblock
		});
		
		if(Config.debug){
			System.out.println("Registering Dirt Roadblock Recipe");
		}
		
		// Shapeless: the two ingredients may sit in any slots. Coarse dirt and podzol below ask
		// for metadata 1 and 2 of this same block through an ItemStack.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.dirtRoadblock), new Object[]{Main.defaultRoadblock, Blocks.field_150346_d});
		
		if(Config.debug){
			System.out.println("Registering Coarse Dirt Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.coarseDirtRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150346_d, 1, 1)});
		
		if(Config.debug){
			System.out.println("Registering Podzol Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.podzolRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150346_d, 1, 2)});
		
		if(Config.debug){
			System.out.println("Registering Cobblestone Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.cobbleRoadblock), new Object[]{Main.defaultRoadblock, Blocks.field_150347_e});
		
		if(Config.debug){
			System.out.println("Registering Oak Roadblock Recipe");
		}
		
		// Metadata 0 to 5 of Blocks.field_150344_f select the six wood roadblocks, in the order
		// the outputs are listed here.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.oakRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150344_f, 1, 0)});
		
		if(Config.debug){
			System.out.println("Registering Spruce Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.spruceRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150344_f, 1, 1)});
		
		if(Config.debug){
			System.out.println("Registering Birch Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.birchRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150344_f, 1, 2)});
		
		if(Config.debug){
			System.out.println("Registering Jungle Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.jungleRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150344_f, 1, 3)});
		
		if(Config.debug){
			System.out.println("Registering Acacia Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.acaciaRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150344_f, 1, 4)});
		
		if(Config.debug){
			System.out.println("Registering Dark Oak Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.darkOakRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150344_f, 1, 5)});
		
		if(Config.debug){
			System.out.println("Registering Sand Roadblock Recipe");
		}
		
		// Metadata 0 and 1 of Blocks.field_150354_m separate the sand and red sand roadblocks.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.sandRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150354_m, 1, 0)});
		
		if(Config.debug){
			System.out.println("Registering Red Sand Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.redsandRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150354_m, 1, 1)});
		
		if(Config.debug){
			System.out.println("Registering Gravel Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.gravelRoadblock), new Object[]{Main.defaultRoadblock, Blocks.field_150351_n});	
		
		if(Config.debug){
			System.out.println("Registering Stoneslab Top Roadblock Recipe");
		}
		
		// Asks for metadata 0 of Blocks.field_150333_U, while the default roadblock recipe takes
		// metadata 5 of that block, so the two recipes need different slabs.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.stoneSlabTopRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150333_U, 1, 0)});
		
		if(Config.debug){
			System.out.println("Registering Brick Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.bricksRoadblock), new Object[]{Main.defaultRoadblock, Blocks.field_150336_V});
	
		if(Config.debug){
			System.out.println("Registering Nether Brick Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.netherRoadblock), new Object[]{Main.defaultRoadblock, Blocks.field_150385_bj});
		
		if(Config.debug){
			System.out.println("Registering Chiseled Quartz Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.quartzChiseledRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150371_ca, 1, 1)});
		
		if(Config.debug){
			System.out.println("Registering Quartz Piller Roadblock Recipe");
		}
			
		GameRegistry.addShapelessRecipe(new ItemStack(Main.quartzPillerTopRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150371_ca, 1, 2)});
		
		if(Config.debug){
			System.out.println("Registering Chiseled Stonebrick Roadblock Recipe");
		}
		
		// Only metadata 3 of Blocks.field_150417_aV matches here.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.stonebrickChiseledRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_150417_aV, 1, 3)});
	
		if(Config.debug){
			System.out.println("Registering Prismarine Roadblock Recipe");
		}
		
		// Metadata 0 and 2 of Blocks.field_180397_cI select the prismarine and dark prismarine
		// roadblocks.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.prismarineRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_180397_cI, 1, 0)});
		
		if(Config.debug){
			System.out.println("Registering Dark Prismarine Roadblock Recipe");
		}
		
		GameRegistry.addShapelessRecipe(new ItemStack(Main.darkPrismarineRoadblock), new Object[]{Main.defaultRoadblock, new ItemStack(Blocks.field_180397_cI, 1, 2)});
	
		if(Config.debug){
			System.out.println("Registering Compressed Cobblestone Roadblock Recipe");
		}
		
		// Consumes the output of the first recipe in this method, so this roadblock costs one
		// default roadblock plus nine cobblestone in total.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.compressedCobbleRoadblock), new Object[]{Main.defaultRoadblock, Main.compressedCobble});	
		
	}
	
		

}
