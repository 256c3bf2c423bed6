/*
 * Loads the mod in two phases that the loader calls in turn. Pre-init reads the config and fills
 * the static tab and block fields, which the recipe and achievement steps then read. Init
 * subscribes this instance to crafting events and, on the client only, binds item models. The
 * static fields below stay null until pre-init has run.
 */
package roadblock;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import roadblock.block.Regblocks;
import roadblock.block.Regrecipes;
import roadblock.render.itemRender;
import roadblock.utils.Achievements;
import roadblock.utils.Creative_Tab;

/**
 * The modid also names the config file the loader suggests, roadblock.cfg, which the tests write
 * and read back.
 */
@Mod(modid = "roadblock", name = "Roadblock", version = "1.0")
public class Main {
	
	/**
	 * Set in preInit before any block is built, so a block must not be made earlier.
	 */
	public static CreativeTabs tabRoadBlock;
	
	/**
	 * The one block here that is not a roadblock: it is registered as plain compressedCobble and
	 * is the ingredient of compressedCobbleRoadblock.
	 */
	public static Block compressedCobble;
	public static Block defaultRoadblock;
	public static Block dirtRoadblock;
	public static Block coarseDirtRoadblock;
	public static Block podzolRoadblock;
	public static Block cobbleRoadblock;
	public static Block oakRoadblock;
	public static Block spruceRoadblock;
	public static Block birchRoadblock;
	public static Block jungleRoadblock;
	public static Block acaciaRoadblock;
	public static Block darkOakRoadblock;
	public static Block sandRoadblock;
	public static Block redsandRoadblock;
	public static Block gravelRoadblock;
	public static Block sandstoneTopRoadblock;
	public static Block redSandstoneBottomRoadblock;
	public static Block redSandstoneTopRoadblock;
	public static Block sandstoneBottomRoadblock;
	public static Block stoneSlabTopRoadblock;
	public static Block bricksRoadblock;
	public static Block netherRoadblock;
	public static Block quartzBottomRoadblock;
	public static Block quartzTopRoadblock;
	public static Block quartzChiseledRoadblock;
	public static Block quartzPillerTopRoadblock;
	public static Block stonebrickChiseledRoadblock;
	public static Block darkPrismarineRoadblock;
	public static Block prismarineRoadblock;
	public static Block compressedCobbleRoadblock;
	
	/**
	 * The tab comes first, since every block constructor reads it; then the blocks, the recipes
	 * that read them, and the achievement page whose icon is the Default roadblock.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Read first so the debug flag is already set when the registration steps below print
		// their lines.
		Config.load(event.getSuggestedConfigurationFile());
		tabRoadBlock = new Creative_Tab();
		Regblocks.blocksReg();
		Regrecipes.registerRecipes();
		Achievements.RegAchievements();
	}
	
	/**
	 * Listens for crafting on FML's bus. Item models exist on the client only.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registering the instance, not the class, is what lets the instance method onItemCrafted
		// receive events.
		FMLCommonHandler.instance().bus().register(this);
		// On the server side the item model mesher stays empty, as ServerLoadTest checks.
		if(event.getSide() == Side.CLIENT){
			itemRender.renderItems();
		}
	}
	
	/**
	 * Crafting a Default roadblock earns buildRoad.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Items are compared by identity, so a stack of Default roadblocks earns the achievement
		// whatever its count or metadata, and other roadblocks such as Dirt do not.
		if(event.crafting.func_77973_b() == Item.func_150898_a(defaultRoadblock)){
			event.player.func_71029_a(Achievements.buildRoad);
		}
	}
	
}
