// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
