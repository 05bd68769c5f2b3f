/*
 * Registers one block and its item form, then binds that item's inventory model on the client.
 * initElements queues suppliers, not objects: the block supplier runs first, and the item supplier
 * later reads the block back through the injected holder field. BlockCustom fixes the block's
 * material, sound, pickaxe harvest rule and creative tab in its constructor.
 */
package melvelia.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

@ElementsNormalworkspaceMod.ModElement.Tag
public class BlockBeskarBlock extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Forge injects the registered block into this final field. It stays null until registration
	 * runs, or for good if this id does not match the registered name.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:beskar_block")
	public static final Block block = null;
	public BlockBeskarBlock(ElementsNormalworkspaceMod instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beskar_block"));
		// The lambda dereferences block, so it must run after block registration fills the holder;
		// if it runs earlier, getRegistryName throws a NullPointerException. Copying the block's
		// name keeps the item id identical to the block id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item returned for block to the "inventory" variant of its model;
		// SideOnly limits this to the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("normalworkspace:beskar_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("beskar_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe whose harvest level is at least 20.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
