/*
 * Handles a use of the item against a block. After a player check, it tests the world at a
 * position derived from the clicked block and side, and if that test passes it spawns the
 * dimension's portal there and calls func_222118_a on the stack with 1. The result reports whether
 * the portal step ran.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.world.dimension.GreenSandDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreenSandDimensionItem extends Item {
	/**
	 * Forge fills this field by registry name; until then it reads null.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_dimension")

	public static final Item block = null;
	public GreenSandDimensionItem() {
		super(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL early if the player check rejects the position, side and stack, so in that case
	 * no world query or portal spawn happens.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction facing = context.func_196000_l();
		// The target is not the clicked block itself but the position that func_177972_a derives
		// from it and facing.
		BlockPos pos = context.func_195995_a().func_177972_a(facing);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, facing, itemstack))
			return ActionResultType.FAIL;
		
		
		double x = (double)pos.func_177958_n();
		double y = (double)pos.func_177956_o();
		double z = (double)pos.func_177952_p();

		boolean success = false;
		// The portal is spawned and the stack touched only when this world test on pos is true;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
				GreenSandDimensionDimension.portal.portalSpawn(world, pos);
				// The amount is 1, and the callback, if it runs, passes the context's hand to the
				// player.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
			success = true;

		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	}
