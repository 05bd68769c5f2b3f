/*
 * Applies a slowness effect to many mob and animal types at once when the procedure is run with an
 * entity. The only entry point is executeProcedure, which takes the entity from a dependency map
 * and then runs one server command per target type. Each command goes through an anonymous
 * ICommandSender built around that entity, so the command is resolved against the entity's world,
 * position and identity. Each of the blocks repeats the same guard and sender, and only the
 * command string differs. Most commands use a duration and amplifier of 10 and 10, while the block
 * for the type spelled WIther uses 1000000 and 255.
 */
package melvelia.procedure;

import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import melvelia.ElementsNormalworkspaceMod;

/**
 * The class keeps no state of its own; its whole effect comes from the static method below, so
 * creating an instance does not trigger any command.
 */
@ElementsNormalworkspaceMod.ModElement.Tag
public class ProcedureZawardoRightClickedInAir extends ElementsNormalworkspaceMod.ModElement {
	/**
	 * Passes the given instance and the fixed value 21 to the ModElement constructor and does
	 * nothing else.
	 */
	public ProcedureZawardoRightClickedInAir(ElementsNormalworkspaceMod instance) {
		super(instance, 21);
	}

	/**
	 * Reads only the "entity" key from dependencies, and other keys are ignored. A missing key and
	 * a key mapped to null both reach the early return, so no command runs. A value that is not an
	 * Entity fails at the cast with a ClassCastException before any command is sent. The method
	 * returns nothing, and the results of the commands are discarded.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This check must come before the cast and every block, because each block dereferences
		// the entity's world field right away.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZawardoRightClickedInAir!");
			return;
		}
		// The entity is never reassigned, and each block copies it into its own _ent local for the
		// anonymous sender to read.
		Entity entity = (Entity) dependencies.get("entity");
		// Each block runs a server command as the entity, with full permission, to slow one mob type.
		{
			// Each block declares its own _ent inside braces, so the identical name does not clash
			// between blocks.
			Entity _ent = entity;
			// The commands run only when field_72995_K is false and func_73046_m() returns
			// non-null. Otherwise this block is skipped silently with no error message. The same
			// condition is evaluated again in every later block, so when it is false here, every
			// block is skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender is passed together with the command text to func_71556_a, and its
				// return value is not used. The command's outcome therefore never changes what the
				// next block does.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					// Returns true for every permission level and every command string without
					// looking at either argument, so no level the command asks for can make it
					// refuse.
					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Zombie] slowness 10 10");
			}
		}
		{
			// Same guard and sender as the first block. The only difference is the target type in
			// the command text, so deleting or reordering a block affects only that one type.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Creeper] slowness 10 10");
			}
		}
		{
			// A new anonymous sender object is made for this block. No sender is shared or reused
			// between commands.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Skeleton] slowness 10 10");
			}
		}
		{
			// The @e selector here is filtered by type alone, with no distance or count limit in
			// the command string, so it is not tied to how close a target is to the entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Ocelot] slowness 10 10");
			}
		}
		{
			// If no entity of this type exists, the command has no target. Execution still goes on
			// to the next block because nothing checks the result.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Witch] slowness 10 10");
			}
		}
		{
			// In the /effect syntax the two numbers after the effect name are the duration in
			// seconds and the amplifier. Ten seconds is 200 game ticks at 20 ticks per second.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Enderman] slowness 10 10");
			}
		}
		{
			// This block follows the same pattern as those before it, and only the type in the
			// selector changes.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Stray] slowness 10 10");
			}
		}
		{
			// The blocks run one after another in source order within a single call, and no block
			// depends on the result of an earlier one.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Blaze] slowness 10 10");
			}
		}
		{
			// Each command string is a fixed literal with no values from the entity or the
			// dependency map, so every call sends the same text.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Slime] slowness 10 10");
			}
		}
		{
			// Each block checks the guard again even though the entity and its world cannot change
			// between blocks inside this method.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Shulker] slowness 10 10");
			}
		}
		{
			// The effect values 10 and 10 match the other standard blocks. Changing one block's
			// numbers changes only that type's effect.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Husk] slowness 10 10");
			}
		}
		{
			// This block's target spelling includes an underscore between the two words, and it is
			// passed to the selector exactly as written.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Magma_Cube] slowness 10 10");
			}
		}
		{
			// The target spelling is passed to the server exactly as written, with an underscore
			// between its two parts.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Zombie_Pigman] slowness 10 10");
			}
		}
		{
			// This type name is written in lower case, unlike most of the others, and it reaches
			// the selector unchanged.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=ghast] slowness 10 10");
			}
		}
		{
			// The sender again takes its world, position and identity from _ent each time the
			// command asks.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Spider] slowness 10 10");
			}
		}
		{
			// Each command runs in full before the next block begins, because func_71556_a is
			// called directly and not deferred.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Vex] slowness 10 10");
			}
		}
		{
			// This block uses the same 10 and 10 values as the others, which gives 200 ticks at
			// amplifier 10.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Endermite] slowness 10 10");
			}
		}
		{
			// This block is the same as the one before it except for the selector type.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Silverfish] slowness 10 10");
			}
		}
		{
			// This is the only block with different numbers. The duration of 1000000 seconds is
			// 20,000,000 ticks, which still fits in an int. The amplifier of 255 is the top of the
			// range the /effect command accepts, and 1000000 is the top of its duration range. The
			// type text is passed exactly as spelled in the command string.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=WIther] slowness 1000000 255");
			}
		}
		{
			// After the block above, the standard values of 10 and 10 are used again.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Zombie_Villager] slowness 10 10");
			}
		}
		{
			// This target spelling also joins its two words with an underscore, and it is passed
			// unchanged like the others.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Wither_Skeleton] slowness 10 10");
			}
		}
		{
			// The blocks from here to the end target farm animals, using the same guard, the same
			// sender and the same 10 and 10 values as the hostile types above.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Chicken] slowness 10 10");
			}
		}
		{
			// Like every other block, this one builds its own sender and checks the guard again
			// before sending the command.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Cow] slowness 10 10");
			}
		}
		{
			// Since the results are ignored, a failed command here does not stop the final block
			// below from running.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Sheep] slowness 10 10");
			}
		}
		{
			// This is the last block. After it the method returns with no cleanup, because no
			// state was kept between blocks.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}

				}, "effect @e[type=Pig] slowness 10 10");
			}
		}
	}
}
