/*
 * Runs one client-side load in @BeforeClass and then checks only the static state it leaves
 * behind: registered blocks and their properties, recipes, the speed effect, printed debug lines,
 * asset files on disk and the achievement. The tests share that single load, so they need no order
 * among themselves. The helpers arguments and ingredient reduce recipe inputs to [item, metadata]
 * lists so they compare with equals. The helpers asset and blockModel read resource files and
 * follow the model each one names.
 */
package roadblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import roadblock.utils.Achievements;

/** Loads the mod once, as the example host does, on the client, with debug on and speed 3 in its config file. */
public class ClientLoadTest {

	/**
	 * Everything the mod printed to standard output during the load; only the debug test reads it.
	 */
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		// A fresh temp folder each run, so no config from an earlier run leaks in.
		File folder = Files.createTempDirectory("config").toFile();
		// Written before the load so Config.load finds it; B: and I: are Forge's type markers for
		// boolean and integer entries.
		Files.write(new File(folder, "roadblock.cfg").toPath(), "general {\n    B:debug=true\n    I:speed=3\n}\n".getBytes(StandardCharsets.UTF_8));
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard output is swapped before loading so the registration and rendering lines are
		// caught; the UTF-8 encoding matches the decode below.
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			ExampleHost.load("roadblock.Main", folder, Side.CLIENT);
		} finally {
			// Restored in finally so a failing load does not leave the other tests writing into
			// the buffer.
			System.setOut(out);
		}
		printed = captured.toString("UTF-8");
	}

	@Test
	public void blocksAreRegisteredUnderTheirNamesInTheTab() {
		// Pairs of registry prefix and the Main field it must map to; each is registered as prefix
		// + "_roadblock".
		Object[] roadblocks = {
			"Default", Main.defaultRoadblock, "Dirt", Main.dirtRoadblock, "CoarseDirt", Main.coarseDirtRoadblock,
			"Podzol", Main.podzolRoadblock, "Cobblestone", Main.cobbleRoadblock, "Oak", Main.oakRoadblock,
			"Spruce", Main.spruceRoadblock, "Birch", Main.birchRoadblock, "Jungle", Main.jungleRoadblock,
			"Acacia", Main.acaciaRoadblock, "DarkOak", Main.darkOakRoadblock, "Sand", Main.sandRoadblock,
			"Redsand", Main.redsandRoadblock, "Gravel", Main.gravelRoadblock, "SandstoneTop", Main.sandstoneTopRoadblock,
			"RedSandstoneBottom", Main.redSandstoneBottomRoadblock, "RedSandstoneTop", Main.redSandstoneTopRoadblock, "SandstoneBottom", Main.sandstoneBottomRoadblock,
			"StoneSlabTop", Main.stoneSlabTopRoadblock, "Brick", Main.bricksRoadblock, "NetherBrick", Main.netherRoadblock,
			"QuartzBottom", Main.quartzBottomRoadblock, "QuartzTop", Main.quartzTopRoadblock, "QuartzChiseled", Main.quartzChiseledRoadblock,
			"QuartzPillerTop", Main.quartzPillerTopRoadblock, "ChiseledStonebrick", Main.stonebrickChiseledRoadblock, "DarkPrismarine", Main.darkPrismarineRoadblock,
			"Prismarine", Main.prismarineRoadblock, "CompressedCobble", Main.compressedCobbleRoadblock,
		};
		Map<String, Block> registered = GameRegistry.getBlocks();
		// 30 = the 29 roadblocks in the table plus compressedCobble.
		assertEquals(30, registered.size());
		assertSame(Main.compressedCobble, registered.get("compressedCobble"));
		assertEquals("tile.roadblock_compressedCobble", Main.compressedCobble.getUnlocalizedName());
		assertSame(Main.tabRoadBlock, Main.compressedCobble.getCreativeTab());
		for (int i = 0; i < roadblocks.length; i += 2) {
			Block block = (Block) roadblocks[i + 1];
			// The message is the key, so a failure names the roadblock.
			assertSame(roadblocks[i].toString(), block, registered.get(roadblocks[i] + "_roadblock"));
			assertEquals("tile.roadblock_" + roadblocks[i] + "_roadblock", block.getUnlocalizedName());
			assertSame(Main.tabRoadBlock, block.getCreativeTab());
			// Roadblocks must not count as full opaque cubes (the stub Block answers true), yet
			// must block light fully at opacity 255.
			assertFalse(block.func_149662_c());
			assertEquals(255, block.getLightOpacity());
			// A full footprint but 0.9375, or 15/16, of a block tall.
			assertTrue(Arrays.equals(new float[]{0F, 0F, 0F, 1F, 0.9375F, 1F}, block.getBounds()));
		}
		// Spot checks on four blocks, comparing material and sound by identity with the stub
		// constants.
		assertSame(Material.field_151576_e, Main.defaultRoadblock.getMaterial());
		assertSame(Block.field_149769_e, Main.defaultRoadblock.getSound());
		assertSame(Material.field_151577_b, Main.podzolRoadblock.getMaterial());
		assertSame(Block.field_149779_h, Main.podzolRoadblock.getSound());
		assertSame(Material.field_151578_c, Main.gravelRoadblock.getMaterial());
		assertSame(Block.field_149767_g, Main.gravelRoadblock.getSound());
		assertSame(Material.field_151576_e, Main.prismarineRoadblock.getMaterial());
		assertSame(Block.field_149780_i, Main.prismarineRoadblock.getSound());
		assertEquals("roadblock", Main.tabRoadBlock.getTabLabel());
		// The tab's icon is the item of the vanilla block the stub names stonebrick.
		assertSame(Item.func_150898_a(Blocks.field_150417_aV), Main.tabRoadBlock.func_78016_d());
	}

	@Test
	public void recipesPairTheirIngredientsAsTheCommentsSay() {
		// The test checks the arguments of 25 of the 30 recipes: 2 written out, 6 in the pairs and
		// 17 in the shapeless table.
		assertEquals(30, GameRegistry.getRecipes().size());
		// Nine cobblestone in a full grid make compressedCobble; the Default roadblock has
		// cobblestone along the top row and left column (5 cells), with slabs at metadata 5 in the
		// other 4.
		assertEquals(Arrays.asList("AAA", "AAA", "AAA", 'A', ingredient(Blocks.field_150347_e, 0)), arguments(Main.compressedCobble));
		assertEquals(Arrays.asList("AAA", "ASS", "ASS", 'A', ingredient(Blocks.field_150347_e, 0), 'S', ingredient(Blocks.field_150333_U, 5)), arguments(Main.defaultRoadblock));
		Object[][] pairs = {
			{Main.sandstoneTopRoadblock, Main.sandstoneBottomRoadblock, Blocks.field_150322_A},
			{Main.redSandstoneTopRoadblock, Main.redSandstoneBottomRoadblock, Blocks.field_180395_cM},
			{Main.quartzTopRoadblock, Main.quartzBottomRoadblock, Blocks.field_150371_ca},
		};
		for (Object[] pair : pairs) {
			// The Top variant puts the vanilla block above a Default roadblock in the first column
			// and the Bottom variant puts it below; shapes compare as strings, so the padding
			// spaces must match exactly.
			assertEquals(Arrays.asList("S  ", "R  ", "   ", 'S', ingredient((Block) pair[2], 0), 'R', ingredient(Main.defaultRoadblock, 0)), arguments((Block) pair[0]));
			assertEquals(Arrays.asList("R  ", "S  ", "   ", 'S', ingredient((Block) pair[2], 0), 'R', ingredient(Main.defaultRoadblock, 0)), arguments((Block) pair[1]));
		}
		// Each row holds the output, the ingredient block and its metadata; each recipe is a
		// Default roadblock plus that one ingredient, so planks at metadata 5 give DarkOak.
		Object[][] shapeless = {
			{Main.dirtRoadblock, Blocks.field_150346_d, 0}, {Main.coarseDirtRoadblock, Blocks.field_150346_d, 1}, {Main.podzolRoadblock, Blocks.field_150346_d, 2},
			{Main.oakRoadblock, Blocks.field_150344_f, 0}, {Main.spruceRoadblock, Blocks.field_150344_f, 1}, {Main.birchRoadblock, Blocks.field_150344_f, 2},
			{Main.jungleRoadblock, Blocks.field_150344_f, 3}, {Main.acaciaRoadblock, Blocks.field_150344_f, 4}, {Main.darkOakRoadblock, Blocks.field_150344_f, 5},
			{Main.sandRoadblock, Blocks.field_150354_m, 0}, {Main.redsandRoadblock, Blocks.field_150354_m, 1},
			{Main.quartzChiseledRoadblock, Blocks.field_150371_ca, 1}, {Main.quartzPillerTopRoadblock, Blocks.field_150371_ca, 2},
			{Main.prismarineRoadblock, Blocks.field_180397_cI, 0}, {Main.darkPrismarineRoadblock, Blocks.field_180397_cI, 2},
			{Main.stoneSlabTopRoadblock, Blocks.field_150333_U, 0}, {Main.compressedCobbleRoadblock, Main.compressedCobble, 0},
		};
		for (Object[] recipe : shapeless) {
			// Order matters: lists compare element by element, so the Default roadblock must come
			// first.
			assertEquals(Arrays.asList(ingredient(Main.defaultRoadblock, 0), ingredient((Block) recipe[1], (Integer) recipe[2])), arguments((Block) recipe[0]));
		}
	}

	/** The arguments of the recipe that makes the block, each ingredient as the item and metadata the game matches (0 for a bare block). */
	private static List<Object> arguments(Block output) {
		// Only the first recipe whose output item matches is used, and the output's metadata is
		// ignored.
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			if (recipe.output.func_77973_b() == Item.func_150898_a(output)) {
				List<Object> arguments = new ArrayList<Object>();
				for (Object argument : recipe.arguments) {
					// A bare block becomes [item, 0] and a stack becomes [item, metadata],
					// matching ingredient(); pattern strings and key characters pass through
					// unchanged.
					arguments.add(argument instanceof Block ? ingredient((Block) argument, 0) : argument instanceof ItemStack ? Arrays.asList(((ItemStack) argument).func_77973_b(), ((ItemStack) argument).getMetadata()) : argument);
				}
				return arguments;
			}
		}
		// Thrown rather than returning null, so a missing recipe fails with the block's name.
		throw new AssertionError("no recipe makes " + output);
	}

	/**
	 * The same [item, metadata] shape that the normalized recipe arguments take.
	 */
	private static List<Object> ingredient(Block block, int metadata) {
		return Arrays.<Object>asList(Item.func_150898_a(block), metadata);
	}

	@Test
	public void livingEntityOnARoadblockGetsSpeedAtTheConfiguredAmplifier() {
		// The stub entity records the effects it is given, so the first entry is the one the
		// roadblock added.
		EntityLivingBase living = new EntityLivingBase();
		Main.gravelRoadblock.func_180634_a(null, null, null, living);
		PotionEffect effect = living.getActivePotionEffects().get(0);
		assertEquals(Potion.field_76424_c.field_76415_H, effect.getPotionID());
		// 3 is the speed written to the config file above, so the amplifier equals Config.speed.
		assertEquals(3, effect.getAmplifier());
		// The game counts an effect down before the next move and drops it at 0, so it must outlast that.
		assertTrue(effect.getDuration() > 1);
		// A plain entity gets nothing and is not cast.
		Main.gravelRoadblock.func_180634_a(null, null, null, new Entity());
	}

	@Test
	public void debugFromTheConfigFilePrintsEachRegistrationAndRendering() {
		assertTrue(Config.debug);
		// One line per step: block registration, recipe registration and item model binding each
		// print when debug is on.
		assertTrue(printed.contains("Registering Compressed Cobblestone\n"));
		assertTrue(printed.contains("Registering Compressed Cobblestone Roadblock Recipe\n"));
		assertTrue(printed.contains("Rendering Compressed Cobblestone Roadblock\n"));
	}

	@Test
	public void everyItemPointsAtAnInventoryModelThatExistsWithItsBlockstateAndShownName() throws Exception {
		Properties names = new Properties();
		names.load(new StringReader(asset("lang/en_US.lang")));
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet()) {
			// Each block's item must be bound at metadata 0 to roadblock:<registry
			// name>#inventory.
			assertEquals("roadblock:" + block.getKey() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(Item.func_150898_a(block.getValue()), 0).toString());
			// asset throws on a missing file, so these lines require the item model, the
			// blockstate and each block model they name to exist on disk.
			asset("models/block/" + blockModel(asset("models/item/" + block.getKey() + ".json")) + ".json");
			asset("models/block/" + blockModel(asset("blockstates/" + block.getKey() + ".json")) + ".json");
			// The lang file must name each block under its unlocalized name plus ".name".
			assertTrue(block.getKey(), names.containsKey(block.getValue().getUnlocalizedName() + ".name"));
		}
		// It must also hold the tab label and the achievement's title and description.
		for (String key : new String[]{"itemGroup." + Main.tabRoadBlock.getTabLabel(), Achievements.buildRoad.statId, Achievements.buildRoad.statId + ".desc"}) {
			assertTrue(key, names.containsKey(key));
		}
	}

	/** The mod's block model that an item model's parent or a blockstate's model names. */
	private static String blockModel(String json) {
		// Greedy and with (?s) spanning lines, this keeps the name from the last "parent" or
		// "model" value in the roadblock domain. With no match the whole JSON is returned, and the
		// asset read that follows fails.
		return json.replaceAll("(?s).*\"(?:parent|model)\": \"roadblock:(?:block/)?(\\w+)\".*", "$1");
	}

	/** A file under src/main/resources/assets/roadblock; reading one that is missing throws. */
	private static String asset(String path) throws Exception {
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		return new String(Files.readAllBytes(Paths.get("src/main/resources/assets/roadblock", path)), StandardCharsets.UTF_8);
	}

	@Test
	public void achievementPageHoldsBuildRoadWhichCraftingTheDefaultRoadblockEarns() {
		// Index 0 assumes this mod's page is the first one registered in this JVM.
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Roadblocks", page.getName());
		assertEquals(Arrays.asList(Achievements.buildRoad), page.getAchievements());
		assertEquals("achievement.buildRoad", Achievements.buildRoad.statId);
		assertSame(Item.func_150898_a(Main.defaultRoadblock), Achievements.buildRoad.icon.func_77973_b());
		EntityPlayer player = new EntityPlayer();
		// Posting on the bus goes through the subscription made in init: the Dirt roadblock earns
		// nothing, and the Default one earns buildRoad.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Main.dirtRoadblock)));
		assertFalse(player.hasAchievement(Achievements.buildRoad));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Main.defaultRoadblock)));
		assertTrue(player.hasAchievement(Achievements.buildRoad));
	}
}
