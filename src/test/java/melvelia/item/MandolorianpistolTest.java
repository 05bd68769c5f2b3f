/*
 * Uses the pistol on the server overworld and then ends the use, and checks what that fires. It
 * covers the bullet's motion and flags, the wear on the pistol, the sound played, the cases that
 * fire nothing, and what a bullet does on its first tick. Each test starts from an emptied entity
 * list that holds only the player.
 */
package melvelia.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import melvelia.item.ItemMandolorianpistol.EntityArrowCustom;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class MandolorianpistolTest {
	private static MinecraftServer server;
	private WorldServer world;
	private EntityPlayerMP player;
	private ItemStack pistol;

	@BeforeClass
	public static void load() throws Exception {
		server = Launcher.load(Side.SERVER);
	}

	/** A player at (-0.5, 64, 0.5) looking east (+x), holding the pistol. */
	@Before
	public void holdPistol() {
		world = server.func_71218_a(0);
		// Clearing the list makes the player the only entity, so counts start at 1 and the newest
		// entry after fire is the bullet.
		world.field_72996_f.clear();
		player = new EntityPlayerMP(server, world);
		// Yaw -90 faces +x, so the bullet's velocity lies on x alone.
		player.func_70012_b(-0.5, 64, 0.5, -90, 0);
		pistol = new ItemStack(ItemMandolorianpistol.item);
		player.func_184611_a(EnumHand.MAIN_HAND, pistol);
		world.func_72838_d(player);
	}

	private EntityArrowCustom fire() {
		pistol.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Ends the use started on the line above; the bullet is spawned when the use ends.
		player.func_184597_cx();
		// The cast fails if the last entity is not a bullet, for example when nothing was fired.
		return (EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void releaseFiresOneBurningSilentBullet() {
		EntityArrowCustom bullet = fire();
		// Two entities: the player and one bullet.
		assertEquals(2, world.field_72996_f.size());
		// A speed of 6 along x, with no vertical or z part, from facing east.
		assertEquals(6, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70181_x, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		assertEquals(2, bullet.func_70242_d(), 0);
		assertEquals(1, bullet.field_70256_ap);
		assertTrue(bullet.func_70027_ad() && bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// One shot adds one point of damage to the pistol stack.
		assertEquals(1, pistol.func_77952_i());
		World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		assertEquals("minecraft:block.anvil.place", sound.sound.func_187503_a().toString());
		assertEquals(0, sound.x, 0); // -0.5 cut toward zero
		assertEquals(64, sound.y, 0);
		assertEquals(1, sound.volume, 0);
		assertTrue(sound.pitch > 1 / 1.5f + 1.5f && sound.pitch <= 2.5f);
	}

	@Test
	public void firesNothingOnAClientWorldOrForAnotherHolder() {
		World client = new World(null, true);
		// 72000 is passed as the use time in both calls. On a client world, or for a holder that
		// is not a player, nothing spawns and the pistol takes no damage.
		pistol.func_77973_b().func_77615_a(pistol, client, player, 72000);
		pistol.func_77973_b().func_77615_a(pistol, world, new EntityLivingBase(world) {
		}, 72000);
		assertTrue(client.field_72996_f.isEmpty());
		// Only the player is left in the list.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	public void bulletTakesBackTheArrowItLeavesInALivingEntity() {
		EntityLivingBase zombie = new EntityLivingBase(world) {
		};
		zombie.func_70012_b(3.5, 64, 0.5, 0, 0);
		world.func_72838_d(zombie);
		// The mob stands at x 3.5, in the bullet's path along x. After one tick it carries no
		// arrow, and the list is back to player and mob, so the bullet is gone.
		fire().func_70071_h_();
		assertEquals(0, zombie.func_85035_bI());
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void bulletInTheGroundIsRemoved() {
		// A block with the stone material is placed at (3, 65, 0), in the bullet's path along x.
		world.func_175656_a(new BlockPos(3, 65, 0), new Block(Material.field_151576_e).func_176223_P());
		EntityArrowCustom bullet = fire();
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);
	}
}
