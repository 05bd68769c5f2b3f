// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
}
