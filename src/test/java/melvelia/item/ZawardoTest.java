/*
 * Checks that using the zawardo item on a server world makes the procedure issue one slowness
 * effect command per listed mob type. Each command is sent as the player, in that world, with
 * permission to run effect. A client world, or a map without the entity, issues nothing. The
 * server's command manager records commands and senders. Both lists are cleared before each test,
 * so they hold only that test's calls.
 */
package melvelia.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import melvelia.procedure.ProcedureZawardoRightClickedInAir;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ZawardoTest {
	private static MinecraftServer server;
	private static ServerCommandManager commands;

	@BeforeClass
	public static void load() throws Exception {
		server = Launcher.load(Side.SERVER);
		// Cast so the recorded command and sender lists can be read.
		commands = (ServerCommandManager) server.func_71187_D();
	}

	@Before
	public void forgetCommands() {
		commands.commands.clear();
		commands.senders.clear();
	}

	@Test
	public void rightClickSlowsEachMobKindAsThePlayer() {
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		ItemZawardo.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<String> expected = new ArrayList<>();
		// The expected spellings follow the issued commands exactly, including the lower-case
		// ghast and WIther, and the comparison is in order.
		for (String mob : ("Zombie Creeper Skeleton Ocelot Witch Enderman Stray Blaze Slime Shulker Husk Magma_Cube"
				+ " Zombie_Pigman ghast Spider Vex Endermite Silverfish WIther Zombie_Villager Wither_Skeleton Chicken Cow Sheep Pig")
				.split(" "))
			expected.add("effect @e[type=" + mob + "] slowness "
					+ (mob.equals("WIther") ? "1000000 255" : "10 10"));
		assertEquals(expected, commands.commands);
		for (ICommandSender sender : commands.senders) {
			assertSame(player, sender.func_174793_f());
			assertSame(world, sender.func_130014_f_());
			// Every sender must be allowed permission level 4 for effect.
			assertTrue(sender.func_70003_b(4, "effect"));
		}
	}

	@Test
	public void clientWorldAndMissingEntityRunNoCommand() {
		World client = new World(null, true);
		ItemZawardo.item.func_77659_a(client, new EntityPlayer(client) {
		}, EnumHand.MAIN_HAND);
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			// The empty map has no entity key. The procedure reports this on System.err, which is
			// captured for the check below.
			ProcedureZawardoRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(buffer.toString().contains("Failed to load dependency entity"));
		// Neither the client-world use nor the empty map issued a command.
		assertTrue(commands.commands.isEmpty());
	}
}
