/*
 * Builds beskar frames in a fresh server world, uses the beskardimension igniter on them, and
 * checks when portal blocks appear and on which axis. It also checks how the igniter wears, when a
 * portal goes out, and that touching a portal moves a player between the overworld and the Beskar
 * dimension. frame, ignite and portals all work in a fixed box starting at (0, 64, 0), so ignite
 * always targets the frame's bottom block at offset 1 along the axis.
 */
package melvelia.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import melvelia.block.BlockBeskarBlock;
import melvelia.item.ItemBeskardimension;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class BeskardimensionTest {
	private static MinecraftServer server;
	private WorldServer world;
	private EntityPlayerMP player;
	private ItemStack igniter;

	@BeforeClass
	public static void load() throws Exception {
		server = Launcher.load(Side.SERVER);
	}

	@Before
	public void holdIgniter() {
		// A new WorldServer on the overworld's provider, so frames built in one test do not reach
		// the next.
		world = new WorldServer(server, server.func_71218_a(0).field_73011_w);
		player = new EntityPlayerMP(server, world);
		igniter = new ItemStack(ItemBeskardimension.item);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
	}

	/** A frame 4 wide and 5 tall, so 2 by 3 inside, from (0, 64, 0) on that axis; without its top if open. */
	private void frame(EnumFacing.Axis axis, boolean open) {
		EnumFacing along = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < (open ? 4 : 5); j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(0, 64 + j, 0).func_177967_a(along, i), BlockBeskarBlock.block.func_176223_P());
	}

	/** Uses the igniter on the top face of the frame's bottom block at 1 along the axis. */
	private EnumActionResult ignite(EnumFacing.Axis axis) {
		// For X this is (1, 64, 0); for Z it is (0, 64, 1).
		BlockPos bottom = new BlockPos(0, 64, 0).func_177972_a(axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH);
		return igniter.func_77973_b().func_180614_a(player, world, bottom, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private int portals(EnumFacing.Axis axis) {
		int count = 0;
		// x and z both run over 0 to 3, so one box covers either axis. Only portal blocks with the
		// given axis are counted.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				for (int z = 0; z < 4; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldBeskardimension.portal
							&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockPortal.field_176550_a) == axis)
						count++;
		return count;
	}

	@Test
	public void igniterFillsAClosedFrameOnEitherAxis() {
		for (EnumFacing.Axis axis : new EnumFacing.Axis[] { EnumFacing.Axis.X, EnumFacing.Axis.Z }) {
			// Called again inside the loop, so the Z pass gets a new world and an undamaged
			// igniter. That is why the damage is 1 on each pass.
			holdIgniter();
			frame(axis, false);
			assertEquals(EnumActionResult.SUCCESS, ignite(axis));
			// An inside 2 wide and 3 tall gives 6 portal blocks.
			assertEquals(6, portals(axis));
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	public void openFrameStaysEmptyButWearsTheIgniter() {
		frame(EnumFacing.Axis.X, true);
		// Still SUCCESS with one point of wear. With no top, the upward span from the corner never
		// meets beskar, frameInside returns null on both axes, and portalSpawn changes nothing.
		assertEquals(EnumActionResult.SUCCESS, ignite(EnumFacing.Axis.X));
		assertEquals(0, portals(EnumFacing.Axis.X));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void playerWhoMayNotEditFails() {
		frame(EnumFacing.Axis.X, false);
		// With this flag cleared the use returns FAIL, places no portal and leaves the igniter
		// unworn.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(EnumFacing.Axis.X));
		assertEquals(0, portals(EnumFacing.Axis.X));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void portalGoesOutWhenItsFrameBreaks() {
		frame(EnumFacing.Axis.X, false);
		ignite(EnumFacing.Axis.X);
		// A block at z = 1 is off the frame's X plane, so every frame check still closes and all 6
		// portals stay.
		world.func_175656_a(new BlockPos(1, 65, 1), BlockBeskarBlock.block.func_176223_P());
		assertEquals(6, portals(EnumFacing.Axis.X));
		// Removing the top block at (1, 68, 0) opens the frame. Each portal's neighbour check then
		// finds no frame and clears it, and each clearing triggers the next check until none
		// remain.
		world.func_175698_g(new BlockPos(1, 68, 0));
		assertEquals(0, portals(EnumFacing.Axis.X));
	}

	@Test
	public void portalCarriesToTheBeskarDimensionAndBack() {
		WorldServer overworld = server.func_71218_a(0);
		WorldServer beskar = server.func_71218_a(WorldBeskardimension.DIMID);
		BlockPos inPortal = new BlockPos(1, 65, 0);
		// A single portal block set directly, with no frame, is enough for contact to teleport.
		overworld.func_175656_a(inPortal, WorldBeskardimension.portal.func_176223_P());
		// This block is the top block at the player's x and z in the Beskar dimension, so the
		// teleporter places the player at y 71.
		beskar.func_175656_a(new BlockPos(1, 70, 0), BlockBeskarBlock.block.func_176223_P());
		player = new EntityPlayerMP(server, overworld);
		player.func_70012_b(1.25, 65, 0.75, 0, 0);
		overworld.func_72838_d(player);
		// One tick inside the portal's space changes the player's dimension.
		player.func_70071_h_();
		assertSame(beskar, player.field_70170_p);
		assertEquals(WorldBeskardimension.DIMID, player.field_71093_bK);
		assertTrue(beskar.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(1.25, player.field_70165_t, 0);
		assertEquals(71, player.field_70163_u, 0);
		assertEquals(0.75, player.field_70161_v, 0);
		// A portal at the arrival spot sends the player back on the next tick. The destination is
		// dimension 0, since the current one is DIMID. There the player lands at y 66, on top of
		// the portal at (1, 65, 0).
		beskar.func_180501_a(new BlockPos(1, 71, 0), WorldBeskardimension.portal.func_176223_P(), 2);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertEquals(66, player.field_70163_u, 0);
	}
}
