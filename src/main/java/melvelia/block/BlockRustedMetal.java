/*
 * Registers one block and its item form through queued suppliers, then sets the item's inventory
 * model on the client. Because the item supplier reads the injected block holder, block
 * registration must finish before items are registered. BlockCustom's constructor supplies fixed
 * settings, including the material, sound and creative tab.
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
public class BlockRustedMetal extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Forge injects the registered block here after registration; the field stays null before
	 * that, or permanently if this id does not match.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:rusted_metal")
	public static final Block block = null;
	public BlockRustedMetal(ElementsNormalworkspaceMod instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("rusted_metal"));
		// Must run after the holder is filled; on null, getRegistryName throws a
		// NullPointerException. The item takes the block's registry name as its own.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only via SideOnly; item metadata 0 uses the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("normalworkspace:rusted_metal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rusted_metal");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
