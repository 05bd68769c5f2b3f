/*
 * Registers one block and its item form, then assigns the item an inventory model on the client.
 * Both are added as suppliers: the block one creates the block, and the item one later wraps the
 * instance that Forge has injected into the holder field. BlockCustom sets a material, sound and
 * creative tab, among other fixed values, in its constructor.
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
public class BlockGreenConcrete extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Forge writes the registered block here despite the final modifier; before that, or if this
	 * id does not match, it is null.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:green_concrete")
	public static final Block block = null;
	public BlockGreenConcrete(ElementsNormalworkspaceMod instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_concrete"));
		// Needs block registration to have filled the holder before this supplier runs; if it has
		// not, getRegistryName throws a NullPointerException. The item reuses the block's id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, per SideOnly; metadata 0 is bound to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("normalworkspace:green_concrete", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149663_c("green_concrete");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.8f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
