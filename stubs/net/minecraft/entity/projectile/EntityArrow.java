// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double field_70255_ao = 2;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85 - 0.1,
				shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the given direction at that speed; this stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	/**
	 * Moves the arrow by its motion in short steps. At a block that is not air it stays in the
	 * ground; at a living entity other than its shooter it adds one to that entity's arrow count,
	 * calls func_184548_a and leaves the world.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y) * 10);
		for (int i = 1; i <= steps; i++) {
			func_70107_b(x + field_70159_w * i / steps, y + field_70181_x * i / steps, z + field_70179_y * i / steps);
			if (!field_70170_p.func_175623_d(func_180425_c())) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c
						&& Math.abs(entity.field_70165_t - field_70165_t) <= entity.field_70130_N / 2
						&& Math.abs(entity.field_70161_v - field_70161_v) <= entity.field_70130_N / 2
						&& field_70163_u >= entity.field_70163_u
						&& field_70163_u <= entity.field_70163_u + entity.field_70131_O) {
					EntityLivingBase living = (EntityLivingBase) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
