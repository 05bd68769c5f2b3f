/*
 * Element with sort id 20. It adds a custom item registered as zawardo and binds its inventory
 * model on the client. Its right-click handler passes the clicking player to
 * ProcedureZawardoRightClickedInAir through a dependency map keyed by name. ZawardoTest shows the
 * procedure issuing slowness commands for a list of mob types.
 */
package melvelia.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;
import melvelia.procedure.ProcedureZawardoRightClickedInAir;

@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemZawardo extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Filled by Forge after registration; null before, so it is read only from registerModels.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:zawardo")
	public static final Item item = null;

	public ItemZawardo(ElementsNormalworkspaceMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Every call of the supplier builds a new ItemCustom. The item registry handler calls it
		// once per event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("normalworkspace:zawardo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("zawardo");
			setRegistryName("zawardo");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * A right click in the air runs ProcedureZawardoRightClickedInAir with the player under
		 * "entity".
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is kept and returned unchanged, so running the procedure never
			// changes the outcome of the action.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure looks the player up under this key. ZawardoTest shows that a map
			// without it makes the procedure log a failed dependency and run no command. The call
			// is made on both sides, and a client world also runs no command.
			dependencies.put("entity", entity);
			ProcedureZawardoRightClickedInAir.executeProcedure(dependencies);
			return result;
		}
	}
}
