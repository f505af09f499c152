/*
 * Checks the two rideable dinosaurs. Interacting with a wild one while holding field_151141_av
 * replaces it with its saddled entity type, which the player can then mount. Steering is checked
 * by setting the rider's yaw and forward input and then calling func_70071_h_ on the mount twice.
 * Killing the mount then shows what it drops.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MountsTest extends WithLoadedMod {
	@Test
	void aSaddledDinoCarriesItsRiderWhoSteersItAndItDropsItsSaddleWhenItDies() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, new ItemStack(Items.field_151141_av));
		TheGreenSandosaurusEntity.CustomEntity wild = spawn(TheGreenSandosaurusEntity.entity, world, 5.5, 64, 0.5);
		// The interaction removes the wild dino, uses up the held stack and spawns the saddled
		// type at block x 5, found in the one-block box there.
		wild.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(wild.func_70089_S());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		List<TheGreenSandosaurusSaddleEntity.CustomEntity> saddled = world.func_217357_a(TheGreenSandosaurusSaddleEntity.CustomEntity.class,
				new AxisAlignedBB(new BlockPos(5, 64, 0)));
		assertEquals(1, saddled.size());
		TheGreenSandosaurusSaddleEntity.CustomEntity dino = saddled.get(0);

		// A hit from the player comes before mounting, and the mount must still accept the rider
		// after it.
		dino.func_70097_a(DamageSource.func_76358_a(player), 1);
		dino.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(player, dino.func_184188_bt().get(0));
		// Mounting must grant the raptor_obtain_green advancement to the rider.
		assertTrue(player.func_192039_O().func_192747_a(server().func_191949_aK().func_192778_a(
				new ResourceLocation("the_green_sand_mod:raptor_obtain_green"))).func_192105_a());
		// Yaw 90 with forward input 1 moves toward negative x: two calls at 0.26 each take x from
		// 5.5 to 4.98, while z stays at 0.5.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		dino.func_70071_h_();
		dino.func_70071_h_();
		// While ridden, the mount holds no attack target even though the player hit it.
		assertNull(dino.func_70638_az());
		assertEquals(90.0F, dino.field_70177_z);
		assertEquals(5.5 - 2 * 0.26, dino.func_226277_ct_(), 1e-6);
		assertEquals(0.5, dino.func_226281_cx_(), 1e-6);

		// 1000 damage kills it. Of its two dropped stacks, one must be field_151141_av, in either
		// order.
		dino.func_70097_a(DamageSource.func_76358_a(player), 1000);
		List<ItemStack> drops = itemsAround(world, new BlockPos(5, 64, 0));
		assertEquals(2, drops.size());
		Item[] dropped = {drops.get(0).func_77973_b(), drops.get(1).func_77973_b()};
		assertTrue(dropped[0] == Items.field_151141_av || dropped[1] == Items.field_151141_av);
	}

	@Test
	void onlyASaddleInHandSaddlesTheSpikedDino() {
		ServerWorld world = emptyWorld();
		// With field_151103_aS in hand the dino stays alive; only field_151141_av converts it.
		ServerPlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, new ItemStack(Items.field_151103_aS));
		GrekylosandstoneEntity.CustomEntity dino = spawn(GrekylosandstoneEntity.entity, world, 5.5, 64, 0.5);
		dino.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(dino.func_70089_S());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151141_av));
		dino.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(dino.func_70089_S());
		GrekylosandstoneSaddleEntity.CustomEntity saddled = world
				.func_217357_a(GrekylosandstoneSaddleEntity.CustomEntity.class, new AxisAlignedBB(new BlockPos(5, 64, 0))).get(0);
		// The saddled type must take the player as its rider on interaction.
		saddled.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(player, saddled.func_184188_bt().get(0));
	}
}
