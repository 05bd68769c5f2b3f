// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
