// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world is a map of positions to block states, where a missing position is air, and a list of entities. */
public class World {
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played here, in order: recorded, not played. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** A client world when remote, else a world of the server. */
	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** With flag 1 set, each neighbour's block is told of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos next = pos.func_177972_a(facing);
				IBlockState neighbour = func_180495_p(next);
				neighbour.func_177230_c().func_189540_a(neighbour, this, next, state.func_177230_c(), pos);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, AIR);
	}

	/** The air just above the highest block at the x and z of pos, or height 0 where there is none. */
	public BlockPos func_175672_r(BlockPos pos) {
		int top = -1;
		for (BlockPos block : blocks.keySet())
			if (block.func_177958_n() == pos.func_177958_n() && block.func_177952_p() == pos.func_177952_p())
				top = Math.max(top, block.func_177956_o());
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
		entity.func_70106_y();
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
