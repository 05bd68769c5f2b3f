package melvelia.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;
import melvelia.block.BlockBeskarBlock;
import melvelia.item.ItemBeskardimension;

/**
 * The Beskar dimension, its portal and the igniter that lights the portal in a frame of beskar
 * blocks.
 */
@ElementsNormalworkspaceMod.ModElement.Tag
public class WorldBeskardimension extends ElementsNormalworkspaceMod.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("normalworkspace:beskardimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	/** Sets an arriving entity on the top block at its own x and z. */
	private static final ITeleporter TELEPORTER = (world, entity, yaw) -> entity.func_70012_b(entity.field_70165_t,
			world.func_175672_r(entity.func_180425_c()).func_177956_o(), entity.field_70161_v, yaw, entity.field_70125_A);

	public WorldBeskardimension(ElementsNormalworkspaceMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("beskardimension_portal"));
		elements.items.add(() -> new ItemBeskardimension().func_77655_b("beskardimension").setRegistryName("beskardimension"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("beskardimension", "_beskardimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBeskardimension.item, 0,
				new ModelResourceLocation("normalworkspace:beskardimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		/** The largest inside of a frame, either way. */
		private static final int MAX_SIZE = 21;

		public BlockCustomPortal() {
			func_149663_c("beskardimension_portal");
		}

		/**
		 * Fills the inside of the closed frame of beskar blocks around pos, on the X or else the Z
		 * axis, with portal blocks of that axis. Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing.Axis axis : new EnumFacing.Axis[] { EnumFacing.Axis.X, EnumFacing.Axis.Z }) {
				List<BlockPos> inside = frameInside(world, pos, axis);
				if (inside != null) {
					for (BlockPos block : inside)
						world.func_180501_a(block, func_176223_P().func_177226_a(field_176550_a, axis), 2);
					return;
				}
			}
		}

		/** A portal whose frame no longer closes goes out. */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
			if (frameInside(world, pos, state.func_177229_b(field_176550_a)) == null)
				world.func_175698_g(pos);
		}

		/** Takes an entity on the server to the Beskar dimension, or from there to the overworld. */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, TELEPORTER);
		}

		/**
		 * The inside (air or portal) of the frame around pos on this axis, at least 2 wide and 3
		 * tall like a nether portal's; null where no such frame closes around it.
		 */
		private List<BlockPos> frameInside(World world, BlockPos pos, EnumFacing.Axis axis) {
			EnumFacing right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
			EnumFacing left = right.func_176734_d();
			int down = span(world, pos, EnumFacing.DOWN);
			if (down < 1)
				return null;
			BlockPos bottom = pos.func_177967_a(EnumFacing.DOWN, down - 1);
			int toLeft = span(world, bottom, left);
			if (toLeft < 1)
				return null;
			BlockPos corner = bottom.func_177967_a(left, toLeft - 1);
			int width = span(world, corner, right);
			int height = span(world, corner, EnumFacing.UP);
			if (width < 2 || height < 3)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(right, i);
				if (span(world, column, EnumFacing.UP) != height || !isFrame(world, column.func_177977_b()))
					return null;
				for (int j = 0; j < height; j++)
					inside.add(column.func_177967_a(EnumFacing.UP, j));
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.func_177967_a(EnumFacing.UP, j);
				if (span(world, row, right) != width || !isFrame(world, row.func_177972_a(left)))
					return null;
			}
			return inside;
		}

		/** How many blocks from start on, going that way, are inside before a frame block; -1 if none comes. */
		private int span(World world, BlockPos start, EnumFacing facing) {
			for (int n = 0; n <= MAX_SIZE; n++) {
				BlockPos pos = start.func_177967_a(facing, n);
				if (isFrame(world, pos))
					return n;
				if (!world.func_175623_d(pos) && world.func_180495_p(pos).func_177230_c() != this)
					return -1;
			}
			return -1;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockBeskarBlock.block;
		}
	}
}
