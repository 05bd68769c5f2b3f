// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command it is given, with its sender, in order; it runs none. */
public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		senders.add(sender);
		return 1;
	}
}
