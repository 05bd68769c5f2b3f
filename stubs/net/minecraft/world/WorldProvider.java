// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
