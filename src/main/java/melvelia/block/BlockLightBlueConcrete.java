/*
 * Queues a block and its item form for registration and, on the client, points the item at an
 * inventory model. The item supplier depends on the block holder having been injected, so it must
 * run after the block supplier has registered. BlockCustom's constructor sets the material, sound,
 * creative tab and other fixed block values.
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
public class BlockLightBlueConcrete extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Forge injects the block registered under this id; the field is null until then, and remains
	 * null on an id mismatch.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:light_blue_concrete")
	public static final Block block = null;
	public BlockLightBlueConcrete(ElementsNormalworkspaceMod instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("light_blue_concrete"));
		// The holder is read lazily inside the lambda, so block registration must come first or
		// getRegistryName throws a NullPointerException. The shared registry name keeps the item
		// and block ids equal.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps item metadata 0 to the "inventory" variant of this model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("normalworkspace:light_blue_concrete", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_blue_concrete");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.8f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
