// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151571_B = new Material(); // clay
	public static final Material field_151567_E = new Material(); // portal
}
