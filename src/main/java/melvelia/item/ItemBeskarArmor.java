/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements builds the material once and queues one supplier per slot. The
 * items exist only after the element system runs those suppliers, after which Forge injects them
 * into the static holder fields. registerModels reads those fields, so it must run after
 * registration has filled them.
 */
package melvelia.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemBeskarArmor extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Forge fills these final fields by reflection after item registration and they are null until
	 * then. Each holder string must equal the mod id plus the registry name set in initElements,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("normalworkspace:beskar_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("normalworkspace:beskar_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("normalworkspace:beskar_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("normalworkspace:beskar_armorboots")
	public static final Item boots = null;

	public ItemBeskarArmor(ElementsNormalworkspaceMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material arguments in order are: durability factor 100; per-slot reduction ordered feet,
		// legs, chest, head (so boots and helmet get 50, leggings and chestplate 100);
		// enchantability 100; equip sound; toughness 0. Durability scales per slot, e.g. the
		// helmet's base of 11 times 100 gives 1100.
		ItemArmor.ArmorMaterial beskarMaterial = EnumHelper.addArmorMaterial("BESKAR_ARMOR", "normalworkspace:beskar",
				100, new int[] { 50, 100, 100, 50 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0f);
		// Each supplier captures the same material instance, so all four pieces share its stats,
		// and all use render index 0.
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("beskar_armorhelmet").setRegistryName("beskar_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("beskar_armorbody").setRegistryName("beskar_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("beskar_armorlegs").setRegistryName("beskar_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(beskarMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("beskar_armorboots").setRegistryName("beskar_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("normalworkspace:beskar_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("normalworkspace:beskar_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("normalworkspace:beskar_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("normalworkspace:beskar_armorboots", "inventory"));
	}
}
