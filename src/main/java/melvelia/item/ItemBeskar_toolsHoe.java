/*
 * Registers a single hoe item backed by its own tool material, plus a client-only inventory model.
 * initElements queues a supplier that builds the item. Forge then injects the built item into the
 * holder field, and registerModels binds the model to that injected instance.
 */
package melvelia.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemBeskar_toolsHoe extends ElementsNormalworkspaceMod.ModElement {
	@GameRegistry.ObjectHolder("normalworkspace:beskar_tools_hoe")
	public static final Item item = null;

	public ItemBeskar_toolsHoe(ElementsNormalworkspaceMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. addToolMaterial runs inside the supplier, so its enum constant is
		// created only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BESKAR_TOOLS_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// result is the one class "hoe". The 2 stored as the value never reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("beskar_tools_hoe").setRegistryName("beskar_tools_hoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("normalworkspace:beskar_tools_hoe", "inventory"));
	}
}
