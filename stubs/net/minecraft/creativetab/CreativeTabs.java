// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // building blocks
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
}
