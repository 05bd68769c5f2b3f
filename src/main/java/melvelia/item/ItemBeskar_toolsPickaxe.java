/*
 * Registers a single pickaxe item with its own tool material and a client-only inventory model,
 * following the same supplier, holder and model sequence as the other beskar tools. The anonymous
 * subclass adjusts one inherited field at construction and reports a single tool class.
 */
package melvelia.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemBeskar_toolsPickaxe extends ElementsNormalworkspaceMod.ModElement {
	@GameRegistry.ObjectHolder("normalworkspace:beskar_tools_pickaxe")
	public static final Item item = null;

	public ItemBeskar_toolsPickaxe(ElementsNormalworkspaceMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material matches the hoe's numbers (harvest level 2, 250 uses, efficiency 6,
		// enchantability 14) except for damage -2, and it gets its own enum name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BESKAR_TOOLS_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// -3 overwrites whatever that constructor assigned to the field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, and the returned key set holds only "pickaxe"; the
				// value 2 is not exposed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("beskar_tools_pickaxe").setRegistryName("beskar_tools_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("normalworkspace:beskar_tools_pickaxe", "inventory"));
	}
}
