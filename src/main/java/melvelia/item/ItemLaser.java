/*
 * Element with sort id 14. It adds a plain item registered as laser in a creative tab and, on the
 * client, binds its inventory model.
 */
package melvelia.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

/**
 * The laser bolt. The pistol's bullet is drawn as this item.
 */
@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemLaser extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Forge fills this from the registry name once the item is registered; until then it is null.
	 * registerModels reads it when the model registry event fires.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:laser")
	public static final Item item = null;

	public ItemLaser(ElementsNormalworkspaceMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until NormalworkspaceMod's item registry handler
		// calls it.
		elements.items.add(() -> new Item().func_77655_b("laser").setRegistryName("laser")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("normalworkspace:laser", "inventory"));
	}
}
