// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

/** A portal block standing on the X or the Z axis; it carries nobody anywhere by itself. */
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = new PropertyEnum<>(EnumFacing.Axis.X,
			EnumFacing.Axis.Z);

	public BlockPortal() {
		super(Material.field_151567_E);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176550_a);
	}
}
