/*
 * Checks two mod potion effects on players in an empty world. The Geed effect must add six vanilla
 * effects as soon as it is applied. The Hydration effect must hurt a player standing in water and
 * leave one on dry ground alone, and it must run out after its two ticks.
 */
package net.mcreator.thegreensandmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class EffectsTest extends WithLoadedMod {
	@Test
	void theGeedEffectGivesItsSixEffectsWhenItStarts() {
		PlayerEntity player = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		player.func_195064_c(new EffectInstance(GeedEffectPotionEffect.potion, 600, 0));
		// given and durations are read pairwise by index, so their order must match.
		Effect[] given = {Effects.field_76438_s, Effects.field_76431_k, Effects.field_189112_A, Effects.field_76424_c, Effects.field_76422_e,
				Effects.field_76420_g};
		// 2500 ticks is 125 seconds and 1000 ticks is 50 seconds.
		int[] durations = {2500, 2500, 2500, 1000, 1000, 1000};
		for (int i = 0; i < given.length; i++)
			assertEquals(durations[i], player.func_70660_b(given[i]).func_76459_b(), given[i].toString());
		// Seven active effects means the six given plus Geed itself.
		assertEquals(7, player.func_70651_bq().size());
	}

	@Test
	void theHydrationEffectDrownsAnEntityInWater() {
		ServerWorld world = emptyWorld();
		BlockPos wet = new BlockPos(0, 64, 0);
		// A single water block at y 64 is the only water, so the walker 5 blocks away stands dry.
		world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
		PlayerEntity swimmer = player(world, wet, 0, 0, ItemStack.field_190927_a);
		PlayerEntity walker = player(world, new BlockPos(5, 64, 0), 0, 0, ItemStack.field_190927_a);
		for (PlayerEntity player : new PlayerEntity[]{swimmer, walker}) {
			// A 2 tick effect with three ticks run must have ended by the last check.
			player.func_195064_c(new EffectInstance(HydrationEffectPotionEffect.potion, 2, 0));
			player.func_70071_h_();
			player.func_70071_h_();
			player.func_70071_h_();
		}
		// The swimmer loses 6 of its 20 health while the walker keeps all 20.
		assertEquals(14.0F, swimmer.func_110143_aJ());
		assertEquals(20.0F, walker.func_110143_aJ());
		assertFalse(swimmer.func_70644_a(HydrationEffectPotionEffect.potion));
	}
}
