/*
 * Tests the mod's creatures and the key bindings that control mounts. Server entities are ticked
 * by hand. Key presses go through key, which gives the client a client player for the same world
 * and profile and posts a Forge key input event for each registered binding with the given
 * description. The ridden mount reads that input on its next tick. worldWithGround puts one block
 * at height 63, so an entity at 64 stands on it and one higher up is in the air.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class CreaturesAndMountKeysTest extends WithLoadedMod {
	/**
	 * The player presses or releases the bound key at the client, with no screen open.
	 */
	private static void key(ServerPlayerEntity player, String description, int action) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		// A new client player is made on each call, for whichever server player is pressing.
		mc.field_71439_g = new ClientPlayerEntity(mc, player.field_70170_p, player.func_146103_bH());
		for (KeyBinding binding : ClientRegistry.keyBindings())
			if (binding.func_151464_g().equals(description))
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(binding.getKey().func_197937_c(), 0, action, 0));
	}

	private static ServerWorld worldWithGround() {
		ServerWorld world = emptyWorld();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		return world;
	}

	@Test
	void theGiantWormLeavesPlayersBeUntilOneHurtsItThenStrikesBack() {
		ServerWorld world = emptyWorld();
		PlayerEntity attacker = player(world, new BlockPos(3, 64, 0), 0, 0, ItemStack.field_190927_a);
		GiantWormEntity.CustomEntity giant = spawn(GiantWormEntity.entity, world, 0.5, 64, 0.5);
		// One tick next to an unhurt worm leaves the player at its full 20 health.
		giant.func_70071_h_();
		assertEquals(20.0F, attacker.func_110143_aJ());
		giant.func_70097_a(DamageSource.func_76358_a(attacker), 1);
		giant.func_70071_h_();
		// After the player hurts it, the worm's next tick costs the player 8 health.
		assertEquals(12.0F, attacker.func_110143_aJ());
	}

	@Test
	void theSaddledGiantWormAndMegaChickenAndTheDinoCarryTheirRiderWhoSteers() {
		EntityType<?>[] mounts = {GiantWormSaddleEntity.entity, MegaChickenSaddleEntity.entity, NoInternetDinoEntity.entity};
		// Expected step along x per tick for each mount, in the same order as mounts.
		double[] speeds = {0.26, 0.3, 0.3};
		for (int i = 0; i < mounts.length; i++) {
			ServerWorld world = emptyWorld();
			PlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
			MobEntity mount = spawn(mounts[i], world, 5.5, 64, 0.5);
			// Interacting with the main hand puts the player on the mount.
			mount.func_184230_a(player, Hand.MAIN_HAND);
			assertSame(mount, player.func_184187_bx());
			// Yaw 90 with forward input 1 steers towards negative x, and the mount takes on the
			// rider's yaw.
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			mount.func_70071_h_();
			assertEquals(90.0F, mount.field_70177_z);
			// E.g. the saddled worm moves from 5.5 to 5.24 in one tick; the registry name labels
			// which mount failed.
			assertEquals(5.5 - speeds[i], mount.func_226277_ct_(), 1e-6, mounts[i].getRegistryName().toString());
		}
	}

	@Test
	void theJumpKeyMakesTheRiddenDinoJumpOnceUntilItLandsAndDoesNothingForAPlayerNotRiding() {
		ServerWorld world = worldWithGround();
		ServerPlayerEntity rider = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		ServerPlayerEntity walker = player(world, new BlockPos(9, 64, 0), 0, 0, ItemStack.field_190927_a);
		NoInternetDinoEntity.CustomEntity dino = spawn(NoInternetDinoEntity.entity, world, 0.5, 64, 0.5);
		dino.func_70071_h_();
		key(walker, "key.the_green_sand_mod.dino_jump", GLFW.GLFW_PRESS);
		dino.func_70071_h_();
		// A player who is not riding presses jump, and the dino gets no vertical speed.
		assertEquals(0.0, dino.func_213322_ci().field_72448_b);

		dino.func_184230_a(rider, Hand.MAIN_HAND);
		key(rider, "key.the_green_sand_mod.dino_jump", GLFW.GLFW_PRESS);
		// A press and then a release before the tick give no jump, so only a key still down at the
		// tick counts.
		key(rider, "key.the_green_sand_mod.dino_jump", GLFW.GLFW_RELEASE);
		dino.func_70071_h_();
		assertEquals(0.0, dino.func_213322_ci().field_72448_b);
		key(rider, "key.the_green_sand_mod.dino_jump", GLFW.GLFW_PRESS);
		dino.func_70071_h_();
		// Holding the key through the tick sets vertical speed to 0.75.
		assertEquals(0.75, dino.func_213322_ci().field_72448_b);

		dino.func_213317_d(Vector3d.field_186680_a);
		// At 66 with zero velocity, two blocks above the ground, the dino is in the air, so a
		// press there must do nothing.
		dino.func_70107_b(0.5, 66, 0.5);
		dino.func_70071_h_();
		key(rider, "key.the_green_sand_mod.dino_jump", GLFW.GLFW_PRESS);
		dino.func_70071_h_();
		assertEquals(0.0, dino.func_213322_ci().field_72448_b);
		// Back at 64, on the ground block at 63, jumping works again.
		dino.func_70107_b(0.5, 64, 0.5);
		dino.func_70071_h_();
		key(rider, "key.the_green_sand_mod.dino_jump", GLFW.GLFW_PRESS);
		dino.func_70071_h_();
		assertEquals(0.75, dino.func_213322_ci().field_72448_b);
	}

	@Test
	void theBoostKeyMakesTheRiddenSaddledMegaChickenLeapOnceAFlightEvenInTheAir() {
		ServerWorld world = worldWithGround();
		ServerPlayerEntity rider = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		MegaChickenSaddleEntity.CustomEntity chicken = spawn(MegaChickenSaddleEntity.entity, world, 0.5, 64, 0.5);
		chicken.func_70071_h_();
		key(rider, "key.the_green_sand_mod.egg_boost", GLFW.GLFW_PRESS);
		chicken.func_70071_h_();
		assertEquals(0.0, chicken.func_213322_ci().field_72448_b);

		chicken.func_184230_a(rider, Hand.MAIN_HAND);
		// Mounted and moved up to 70, in the air, the chicken must still leap.
		chicken.func_70107_b(0.5, 70, 0.5);
		key(rider, "key.the_green_sand_mod.egg_boost", GLFW.GLFW_PRESS);
		chicken.func_70071_h_();
		key(rider, "key.the_green_sand_mod.egg_boost", GLFW.GLFW_RELEASE);
		// The release comes after the tick, by which time the leap has set vertical speed to 1.0.
		assertEquals(1.0, chicken.func_213322_ci().field_72448_b);
		chicken.func_213317_d(Vector3d.field_186680_a);
		// With velocity cleared, a second press in the same flight gives nothing.
		key(rider, "key.the_green_sand_mod.egg_boost", GLFW.GLFW_PRESS);
		chicken.func_70071_h_();
		assertEquals(0.0, chicken.func_213322_ci().field_72448_b);
	}

	@Test
	void theMegaChickenGlidesWhileItIsInTheAir() {
		World world = worldWithGround();
		MegaChickenEntity.CustomEntity chicken = spawn(MegaChickenEntity.entity, (ServerWorld) world, 0.5, 70, 0.5);
		chicken.func_70071_h_();
		assertTrue(chicken.func_70644_a(Effects.field_204839_B));
		// Back at 64 on the ground, the next tick removes the effect.
		chicken.func_70107_b(0.5, 64, 0.5);
		chicken.func_70071_h_();
		assertFalse(chicken.func_70644_a(Effects.field_204839_B));
	}
}
