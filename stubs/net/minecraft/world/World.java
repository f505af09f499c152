// Stand-in for the host (Minecraft): a world that keeps block states by position (air elsewhere)
// and its entities. Setting a block notifies and reshapes its neighbours as the host does. The
// sounds it plays, the particles and level events it is asked to show and the explosions it is
// asked for are recorded; nothing is shown, and no explosion is made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerTickList;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ITickList<Fluid> fluidTicks = new ServerTickList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<SpawnedParticles> spawnedParticles = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/**
	 * The server this world runs on; a world that is not the server's has none.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_241211_a_(pos, state, flags, 512);
	}

	/**
	 * Flag 1 notifies the neighbours (neighborChanged); unless flag 16 is set, each neighbour is
	 * also reshaped (updatePostPlacement) and replaced by what that gives.
	 */
	@Override
	public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.func_196947_b(this, pos, state, (flags & 64) != 0);
		state.func_215705_a(this, pos, old, (flags & 64) != 0);
		if ((flags & 1) != 0)
			func_195593_d(pos, old.func_177230_c());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : UPDATE_ORDER) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				BlockState reshaped = neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos);
				Block.func_241468_a_(neighbour, reshaped, this, neighbourPos, flags & -34, recursionLeft - 1);
			}
		}
		return true;
	}

	/**
	 * Breaks the block: its drops go into the world as item entities when asked for, and the
	 * position keeps only its fluid.
	 */
	@Override
	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_241211_a_(pos, func_204610_c(pos).func_206883_i(), 3, recursionLeft);
	}

	public void func_195593_d(BlockPos pos, Block sourceBlock) {
		for (Direction direction : UPDATE_ORDER)
			func_190524_a(pos.func_177972_a(direction), sourceBlock, pos);
	}

	public void func_190524_a(BlockPos pos, Block sourceBlock, BlockPos sourcePos) {
		func_180495_p(pos).func_215697_a(this, pos, sourceBlock, sourcePos, false);
	}

	/**
	 * The weak power the block at pos gives towards the given side.
	 */
	public int func_175651_c(BlockPos pos, Direction facing) {
		return func_180495_p(pos).func_185911_a(this, pos, facing);
	}

	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (Direction direction : Direction.values())
			power = Math.max(power, func_175651_c(pos.func_177972_a(direction), direction));
		return power;
	}

	public boolean func_175640_z(BlockPos pos) {
		return func_175687_A(pos) > 0;
	}

	/**
	 * One above the highest block at x, z that is not air, or 0 over an empty column.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Records a sound played at a position, for whoever reads the world's sounds.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(soundIn));
	}

	/**
	 * A sound only this client hears; recorded as any other.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		func_184148_a(null, x, y, z, soundIn, category, volume, pitch);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	/**
	 * The sounds played in this world, oldest first.
	 */
	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	/**
	 * Records a particle shown to this machine's player; the stand-in has no client to show it.
	 */
	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		spawnedParticles.add(new SpawnedParticles(particleData, new Vector3d(x, y, z)));
	}

	/**
	 * The particles shown or spawned in this world, oldest first.
	 */
	public List<SpawnedParticles> spawnedParticles() {
		return spawnedParticles;
	}

	/**
	 * Records a level event (a block's break effect, a door's sound) the clients near pos would
	 * play.
	 */
	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/**
	 * The level events played in this world, oldest first.
	 */
	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	/**
	 * Records an explosion of the given size at a position; nothing is broken or hurt.
	 */
	public Explosion func_217385_a(Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
		Explosion explosion = new Explosion(new Vector3d(xIn, yIn, zIn), explosionRadius);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The explosions asked for in this world, oldest first.
	 */
	public List<Explosion> explosions() {
		return explosions;
	}

	/**
	 * The entities of a type, not removed, whose boxes meet the given box.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, null);
	}

	/**
	 * The same, of those the filter (if any) takes.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)
					&& (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * A level event the world was asked to play, with its data (for a break effect, the state's
	 * number).
	 */
	public static final class LevelEvent {
		public final int type;
		public final BlockPos pos;
		public final int data;

		LevelEvent(int type, BlockPos pos, int data) {
			this.type = type;
			this.pos = pos;
			this.data = data;
		}
	}

	/**
	 * Particles the world was asked to show.
	 */
	public static final class SpawnedParticles {
		public final IParticleData type;
		public final Vector3d pos;

		SpawnedParticles(IParticleData type, Vector3d pos) {
			this.type = type;
			this.pos = pos;
		}
	}

	/**
	 * A sound the world was asked to play.
	 */
	public static final class PlayedSound {
		public final SoundEvent sound;

		PlayedSound(SoundEvent sound) {
			this.sound = sound;
		}
	}
}
