// Stand-in for the host (Minecraft): reads and writes a world.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_241212_a_(pos, dropBlock, null, 512);
	}

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	/**
	 * Shows a particle to this machine's player.
	 */
	void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/**
	 * Plays a level event (a block's break effect, a door's sound) on the clients near pos.
	 */
	void func_217379_c(int type, BlockPos pos, int data);

	ITickList<Fluid> func_205219_F_();

	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
