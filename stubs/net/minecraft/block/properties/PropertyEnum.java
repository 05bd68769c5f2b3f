// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;

	@SafeVarargs
	public PropertyEnum(T... allowedValues) {
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
