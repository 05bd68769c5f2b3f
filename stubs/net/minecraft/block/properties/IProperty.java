// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
