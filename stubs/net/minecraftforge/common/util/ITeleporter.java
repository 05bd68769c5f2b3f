// Stand-in of Forge 1.12.2 (not Forge): only the members this project calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Places an entity that arrives in a world. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
