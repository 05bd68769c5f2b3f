/*
 * Single item that, when used on a block, can spawn a portal through WorldBeskardimension.portal
 * and takes one point of damage per successful use. The use handler checks the player first,
 * spawns only when the world test passes, and damages the stack on both of those paths.
 */
package melvelia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melvelia.world.WorldBeskardimension;

public class ItemBeskardimension extends Item {
	@GameRegistry.ObjectHolder("normalworkspace:beskardimension")
	public static final Item item = null;
	public ItemBeskardimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
		
	}
	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every check and the spawn below act on the position returned by func_177972_a(facing),
		// not on the clicked position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check fails, FAIL is returned before any damage is applied to the stack.
		if(!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The unbraced if guards only the spawn line. When the test is false, the stack is still
		// damaged and SUCCESS is still returned.
		if(world.func_175623_d(pos))
		WorldBeskardimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
