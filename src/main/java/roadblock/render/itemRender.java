/*
 * Links each of the mod's block items to an inventory model on the client's item renderer.
 * renderItems fetches one RenderItem from the Minecraft instance, then, for each block held in a
 * static field on Main, gets its Item through Item.func_150898_a and passes it, with metadata 0
 * and a ModelResourceLocation, to func_178086_a. Every location is in the "roadblock" namespace
 * with variant "inventory". The Roadblock entries add a "_roadblock" suffix to getName(), while
 * compressed cobble uses its own getName() bare. When Config.debug is true, a line is printed to
 * standard output before each binding.
 */
package roadblock.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

import roadblock.Config;
import roadblock.Main;
import roadblock.block.compressedCobble;
import roadblock.block.Roadblock;

/**
 * Has no fields or state; all the work is in the one static method below, and nothing here needs
 * an instance.
 */
public class itemRender {
	/**
	 * Must run only after every block field on Main used below has been assigned. A null field
	 * passes the cast but throws NullPointerException at getName(). No entry catches exceptions,
	 * so one failure stops the method and leaves every later entry unbound.
	 */
	public static void renderItems() {
		// The renderer is fetched once and reused for every binding below. Each binding still
		// calls func_175037_a on it again rather than holding that result.
		RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();
		// Config.debug is read again before each entry. Each message names the block about to be
		// bound, so if a binding throws, the last printed line shows which entry failed.
		if (Config.debug) {System.out.println("Rendering Compressed Cobblestone");}
		// This is the only entry cast to compressedCobble rather than Roadblock, and the only one
		// without the "_roadblock" suffix. If getName() returned "x", the location would be
		// "roadblock:x#inventory". The compressedCobbleRoadblock entry at the end does add the
		// suffix, so the two locations differ even if both blocks report the same name.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.compressedCobble), 0, new ModelResourceLocation("roadblock:" + ((compressedCobble)Main.compressedCobble).getName(), "inventory"));
		if (Config.debug) {System.out.println("Rendering Default Roadblock");}
		// Every roadblock entry builds "roadblock:" + getName() + "_roadblock" with variant
		// "inventory". If getName() returned "dirt", the location would be
		// "roadblock:dirt_roadblock#inventory". A model file must exist under that name, or the
		// item shows as missing. The cast throws ClassCastException if the field is not a
		// Roadblock.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.defaultRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.defaultRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Dirt Roadblock");}
		// Dirt, coarse dirt and podzol are separate fields. Each one needs its own model file,
		// named from its own getName(), not from the field name or the debug text.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.dirtRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.dirtRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Coarse Dirt Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.coarseDirtRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.coarseDirtRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Podzol Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.podzolRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.podzolRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Cobblestone Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.cobbleRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.cobbleRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Oak Roadblock");}
		// Each wood type is bound on its own line. To add another wood type, a new Main field, an
		// entry in this same form and a matching "<name>_roadblock" model file are all needed.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.oakRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.oakRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Spruce Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.spruceRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.spruceRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Birch Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.birchRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.birchRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Jungle Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.jungleRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.jungleRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Acacia Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.acaciaRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.acaciaRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Dark Oak Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.darkOakRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.darkOakRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Sand Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.sandRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.sandRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Red Sand Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.redsandRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.redsandRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Gravel Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.gravelRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.gravelRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Sandstone Top Roadblock");}
		// Top and bottom sandstone variants are distinct blocks with distinct names, so each pair
		// needs two model files, not one shared file.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.sandstoneTopRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.sandstoneTopRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Sandstone Bottom Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.sandstoneBottomRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.sandstoneBottomRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Red Sandstone Top Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.redSandstoneTopRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.redSandstoneTopRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Red Sandstone Bottom Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.redSandstoneBottomRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.redSandstoneBottomRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Stone Slab Top Roadblock");}
		// Only a top variant of the stone slab block is bound here. Any other variant added to
		// Main would need its own line in this method.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.stoneSlabTopRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.stoneSlabTopRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Brick Roadblock");}
		// The debug text reads "Brick" but the field is bricksRoadblock. Only getName() decides
		// the model path, so the printed text can differ from both without any effect.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.bricksRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.bricksRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Nether Brick Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.netherRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.netherRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Quartz Bottom Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.quartzBottomRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.quartzBottomRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Quartz Top Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.quartzTopRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.quartzTopRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Chiseled Quartz Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.quartzChiseledRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.quartzChiseledRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Quartz Piller Top Roadblock");}
		// The field and debug text spell "Piller". The location comes from getName(), so renaming
		// the field alone leaves the model path unchanged.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.quartzPillerTopRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.quartzPillerTopRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Chiseled Stone Bricks Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.stonebrickChiseledRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.stonebrickChiseledRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Dark Prismarine Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.darkPrismarineRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.darkPrismarineRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Prismarine Roadblock");}
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.prismarineRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.prismarineRoadblock).getName() + "_roadblock", "inventory"));
		if (Config.debug) {System.out.println("Rendering Compressed Cobblestone Roadblock");}
		// This is reached only if every earlier cast and getName() call succeeded, since an
		// exception in any earlier entry ends the method first.
		itemRenderer.func_175037_a().func_178086_a(Item.func_150898_a(Main.compressedCobbleRoadblock), 0, new ModelResourceLocation("roadblock:" + ((Roadblock)Main.compressedCobbleRoadblock).getName() + "_roadblock", "inventory"));
	}
}
