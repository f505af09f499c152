// Stand-in for the host (Minecraft): placing a block item. The block goes into the clicked
// position when that block can be replaced, else in front of the clicked face.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196014_j;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		super(world, player, hand, item, rayTraceResult);
		this.offsetPos = rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
		this.field_196014_j = world.func_180495_p(rayTraceResult.func_216350_a()).func_196953_a(this);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196014_j ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() {
		return field_196014_j || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return field_196014_j;
	}

	/**
	 * The direction the player looks most along; down when there is no player.
	 */
	public Direction func_196010_d() {
		return func_196009_e()[0];
	}

	public Direction[] func_196009_e() {
		Direction[] directions = Direction.values().clone();
		if (func_195999_j() == null)
			return new Direction[]{Direction.DOWN, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP};
		Vector3d look = func_195999_j().func_70040_Z();
		Arrays.sort(directions, Comparator.comparingDouble(
				(Direction d) -> -(d.func_82601_c() * look.field_72450_a + d.func_96559_d() * look.field_72448_b + d.func_82599_e() * look.field_72449_c)));
		return directions;
	}
}
