/*
 * Loads the mod once on the client side with Launcher.load, capturing everything printed during
 * loading. It then checks registry sizes, model bindings, the proxy choice, the bullet's renderer,
 * and the stats of the blocks, armour and tools. assertHoldersFilled is shared with
 * ServerLoadTest, so both sides check the same object holders.
 */
package melvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import melvelia.block.*;
import melvelia.item.*;
import melvelia.world.WorldBeskardimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ClientLoadTest {
	/**
	 * Everything written to System.out while loading; the model-count and shown-name checks search
	 * this text.
	 */
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on so each printed line reaches the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			Launcher.load(Side.CLIENT);
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	/** Every object holder of the mod, each filled by the end of loading. */
	static void assertHoldersFilled() {
		// Twenty holders in all. assertNotNull carries no message, so a failure does not say which
		// holder was null.
		for (Object holder : new Object[] { BlockGreenConcrete.block, BlockLightBlueConcrete.block,
				BlockDarkBlueConcrete.block, BlockBlueConcrete.block, BlockPurpleConcrete.block, BlockDarkRed.block,
				BlockRustedMetal.block, BlockBeskarBlock.block, ItemBeskarArmor.helmet, ItemBeskarArmor.body,
				ItemBeskarArmor.legs, ItemBeskarArmor.boots, ItemBeskar_toolsPickaxe.item, ItemBeskar_toolsShovel.item,
				ItemBeskar_toolsHoe.item, ItemMandolorianpistol.item, ItemLaser.item, ItemBeskardimension.item,
				ItemZawardo.item, WorldBeskardimension.portal })
			assertNotNull(holder);
	}

	@Test
	public void loadsEverythingWithModelsAndShownNames() {
		assertHoldersFilled();
		assertTrue(NormalworkspaceMod.proxy instanceof ClientProxyNormalworkspaceMod);
		// Nine blocks, which matches the eight block holders plus the portal. The 19 item keys are
		// 11 more than the 8 block holders and the portal together, going by the item holders
		// listed: 19 keys against 11 item holders leaves 8 other keys.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		// Equal to the 19 item keys checked above.
		assertEquals(19, ModelLoader.customModels.size());
		// The captured text is the failure message, so a miss shows what loading printed.
		assertTrue(printed, printed.contains("Models (19)") && printed.contains("2 beskardimension"));
		assertFalse(printed, printed.contains("MISSING") || printed.contains("no shown name"));
		// Only the mod's own domain is enabled for OBJ models on the client. ServerLoadTest
		// expects this set to be empty.
		assertEquals(Collections.singleton("normalworkspace"), OBJLoader.INSTANCE.enabledDomains);
		// Looks up the renderer registered for the pistol's bullet entity class and requires it to
		// hold the very laser item instance, checked with assertSame.
		RenderSnowball<?> bullet = (RenderSnowball<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.get(ItemMandolorianpistol.EntityArrowCustom.class);
		assertSame(ItemLaser.item, bullet.field_177084_a);
	}

	@Test
	public void blocksKeepTheirMaterialsAndHarvestRule() {
		assertSame(Material.field_151571_B, BlockGreenConcrete.block.field_149764_J);
		assertSame(Material.field_151576_e, BlockDarkRed.block.field_149764_J);
		assertSame(Material.field_151573_f, BlockRustedMetal.block.field_149764_J);
		Block beskar = BlockBeskarBlock.block;
		assertSame(Material.field_151573_f, beskar.field_149764_J);
		assertEquals("pickaxe", beskar.getHarvestTool(beskar.func_176223_P()));
		assertEquals(20, beskar.getHarvestLevel(beskar.func_176223_P()));
		assertEquals(5f, beskar.field_149782_v, 0);
		// The block's item must be the same object as the item registered under the block's name.
		assertSame(ForgeRegistries.ITEMS.getValue(beskar.getRegistryName()), Item.func_150898_a(beskar));
	}

	@Test
	public void armourProtectsBySlot() {
		// Helmet and boots read 50 and body and legs read 100. The last check requires helmet and
		// boots to share one armour material instance.
		assertEquals(50, ((ItemArmor) ItemBeskarArmor.helmet).field_77879_b);
		assertEquals(100, ((ItemArmor) ItemBeskarArmor.body).field_77879_b);
		assertEquals(100, ((ItemArmor) ItemBeskarArmor.legs).field_77879_b);
		assertEquals(50, ((ItemArmor) ItemBeskarArmor.boots).field_77879_b);
		assertSame(((ItemArmor) ItemBeskarArmor.helmet).func_82812_d(), ((ItemArmor) ItemBeskarArmor.boots).func_82812_d());
	}

	@Test
	public void toolsHaveTheirClassAndMaterial() {
		// Tool classes are read with a null stack, so the answer must not depend on a stack.
		assertEquals(Collections.singleton("pickaxe"), ItemBeskar_toolsPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemBeskar_toolsShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemBeskar_toolsHoe.item.getToolClasses(null));
		// The pickaxe's material is checked value by value. The hoe's material differs from it at
		// least in the getter that gives -2 for the pickaxe and 0 for the hoe.
		Item.ToolMaterial pickaxe = ((ItemTool) ItemBeskar_toolsPickaxe.item).field_77862_b;
		Item.ToolMaterial hoe = ((ItemHoe) ItemBeskar_toolsHoe.item).field_77843_a;
		assertEquals(2, pickaxe.func_77996_d());
		assertEquals(250, pickaxe.func_77997_a());
		assertEquals(6f, pickaxe.func_77998_b(), 0);
		assertEquals(-2f, pickaxe.func_78000_c(), 0);
		assertEquals(14, pickaxe.func_77995_e());
		assertEquals(0f, hoe.func_78000_c(), 0);
		// The shovel's 250 matches the 250 read from the pickaxe material.
		assertEquals(250, ItemBeskar_toolsShovel.item.func_77612_l());
	}
}
