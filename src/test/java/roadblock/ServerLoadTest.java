/*
 * Loads the mod on the server side with an empty config folder. It then checks that Config.load
 * writes its defaults to roadblock.cfg and that init binds no item models.
 */
package roadblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, as the example host does, on the server, with no config file. */
public class ServerLoadTest {

	private static File config;

	@BeforeClass
	public static void load() throws Exception {
		File folder = Files.createTempDirectory("config").toFile();
		// Not created here; only the mod's load writes it.
		config = new File(folder, "roadblock.cfg");
		ExampleHost.load("roadblock.Main", folder, Side.SERVER);
	}

	@Test
	public void absentConfigFileIsWrittenWithTheDefaults() throws Exception {
		assertFalse(Config.debug);
		assertEquals(1, Config.speed);
		String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(written, written.contains("B:debug=false") && written.contains("I:speed=1"));
	}

	@Test
	public void serverSideGetsNoItemModels() {
		// The stub client singleton exists on either side, so an empty mesher shows that init
		// skipped rendering.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
