/*
 * Registers a single shovel item with its own tool material and a client-only inventory model,
 * following the same supplier, holder and model sequence as the pickaxe. The anonymous subclass
 * overwrites one inherited field after construction and reports one tool class.
 */
package melvelia.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemBeskar_toolsShovel extends ElementsNormalworkspaceMod.ModElement {
	@GameRegistry.ObjectHolder("normalworkspace:beskar_tools_shovel")
	public static final Item item = null;

	public ItemBeskar_toolsShovel(ElementsNormalworkspaceMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. They are created lazily inside the supplier under a name distinct
		// from the other tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BESKAR_TOOLS_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3 replaces the
				// value that constructor set.
				field_185065_c= -3F;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class reported here is "spade", not "shovel", and it is the only
				// element of the returned set.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("beskar_tools_shovel").setRegistryName("beskar_tools_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("normalworkspace:beskar_tools_shovel", "inventory"));
	}
}
