/*
 * Loads the mod on the server side and checks the reverse of the client test. Holders and item
 * count are the same, the server proxy is chosen, and there are no model bindings or OBJ domains.
 * The Beskar dimension is running beside the overworld.
 */
package melvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import melvelia.world.WorldBeskardimension;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ServerLoadTest {
	@Test
	public void loadsWithoutModelsAndStartsTheDimension() throws Exception {
		MinecraftServer server = Launcher.load(Side.SERVER);
		ClientLoadTest.assertHoldersFilled();
		assertTrue(NormalworkspaceMod.proxy instanceof ServerProxyNormalworkspaceMod);
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		// The world for DIMID uses the mod's provider, which shows that the element's init
		// registered the dimension.
		assertTrue(server.func_71218_a(WorldBeskardimension.DIMID).field_73011_w instanceof WorldBeskardimension.WorldProviderMod);
		assertNotNull(server.func_71218_a(0));
	}
}
