// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	private int fireTicks;
	private boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** One tick: the block the entity stands in acts on it. */
	public void func_70071_h_() {
		BlockPos pos = func_180425_c();
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** The unit vector of the way the entity faces: yaw 0 looks south (+z), yaw 90 west, pitch 90 down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Moves this entity into the world of that dimension, where the teleporter places it. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		WorldServer target = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
