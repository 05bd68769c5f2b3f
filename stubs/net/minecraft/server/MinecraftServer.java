// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** A server with a world for each dimension registered when it starts. */
public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public MinecraftServer() {
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			WorldProvider provider = DimensionManager.getProviderType(id).func_186070_d();
			provider.setDimension(id);
			worlds.put(id, new WorldServer(this, provider));
		}
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}
}
