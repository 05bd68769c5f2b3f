/*
 * Client side of the proxy hooks. Only pre-initialization does any work: it registers this mod's
 * resource domain with Forge's OBJ loader, and the other three lifecycle callbacks are left empty.
 */
package melvelia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNormalworkspaceMod implements IProxyNormalworkspaceMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-init, before models load, so OBJ model files in this domain can
		// be read.
		OBJLoader.INSTANCE.addDomain("normalworkspace");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
