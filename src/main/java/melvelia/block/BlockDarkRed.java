/*
 * Queues one block and its item form for registration, then sets the item's inventory model on the
 * client side. The item supplier reads the block back through the Forge-injected holder, so block
 * registration must complete first. BlockCustom passes a sound type constant of its own, alongside
 * the material and creative tab values, in its constructor.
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
public class BlockDarkRed extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; a mismatch with the registry
	 * name leaves it null.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:dark_red_concrete")
	public static final Block block = null;
	public BlockDarkRed(ElementsNormalworkspaceMod instance) {
		super(instance, 16);
	}
	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("dark_red_concrete"));
		// The lambda reads block when it runs, not when queued, so it needs the holder already
		// filled; otherwise getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0 under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("normalworkspace:dark_red_concrete", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_red_concrete");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.8f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
