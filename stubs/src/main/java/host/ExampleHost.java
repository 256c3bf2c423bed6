package host;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example host for the stand-in, not the game: it does the game's part in loading a mod and no
 * more, then prints what the mod registered.
 * Usage: ExampleHost <@Mod class> <config folder>
 */
public class ExampleHost {

	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]), Side.CLIENT);
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue().getUnlocalizedName() + " tab " + block.getValue().getCreativeTab().getTabLabel());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			System.out.println("recipe " + recipe);
		}
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			System.out.println("achievement page " + page.getName() + " " + page.getAchievements());
		}
		for (Map.Entry<List<Object>, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet()) {
			System.out.println("model " + model.getKey() + " " + model.getValue());
		}
	}

	/**
	 * Loads the @Mod class by its name as Forge does: makes its instance, then calls its
	 * @Mod.EventHandler methods with the pre-init event (config file named after the mod id in
	 * the given folder) and then with the init event on the given side.
	 */
	public static void load(String modClass, File configFolder, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		send(mod, new FMLPreInitializationEvent(new File(configFolder, type.getAnnotation(Mod.class).modid() + ".cfg")));
		// Only pre-init and init are sent here, unlike Forge, which also sends construction and
		// post-init events.
		send(mod, new FMLInitializationEvent(side));
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
