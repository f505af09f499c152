/*
 * Checks that each reward advancement of the mod is granted exactly once, and only after all of
 * its required advancements are done. The test registers itself on the Forge event bus and makes a
 * player in an empty world. It then completes advancements in batches by granting each one's
 * "granted" criterion. For two of the rewards it first checks that they are not yet done and then
 * grants the last prerequisite. At the end it counts the AdvancementEvents recorded for that
 * player.
 */
package net.mcreator.thegreensandmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class AdvancementRewardsTest extends WithLoadedMod {
	/**
	 * Holds one entry per AdvancementEvent, so a reward that completed twice would appear twice
	 * here.
	 */
	private final List<Advancement> completed = new ArrayList<>();
	private ServerPlayerEntity player;

	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		// Events for any other player are ignored, so only completions of the test's own player
		// are counted.
		if (event.getPlayer() == player)
			completed.add(event.getAdvancement());
	}

	private static Advancement advancement(String path) {
		return server().func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod", path));
	}

	/**
	 * Each advancement must have a criterion literally named "granted". Otherwise the grant
	 * returns false and the advancement silently stays undone.
	 */
	private void complete(String... paths) {
		for (String path : paths)
			player.func_192039_O().func_192750_a(advancement(path), "granted");
	}

	private boolean done(String path) {
		// Progress is created the first time it is asked for, so an advancement never touched
		// reads as not done rather than failing.
		return player.func_192039_O().func_192747_a(advancement(path)).func_192105_a();
	}

	@Test
	void completingTheListedAdvancementsGrantsEachRewardOnce() {
		// Registering before the player exists and before any grant makes sure that every
		// completion, including the chained rewards, reaches onAdvancement.
		MinecraftForge.EVENT_BUS.register(this);
		player = player(emptyWorld(), BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		complete("fossil_get_4");
		assertTrue(done("fossil_finder"));
		complete("light_sword_get_9");
		assertTrue(done("fine_addition_to_my_collection"));
		complete("whateverobtain", "smile_obtain", "bald_obtain", "dyeobatinblock", "raptor_obtain_green", "blt_obtain", "fries_obtain");
		assertFalse(done("steal_from_nyeef"));
		complete("pink_gravel_obtain");
		assertTrue(done("steal_from_nyeef"));
		complete("water_spell_1", "water_spell_2", "water_spell_3", "earth_spell_1", "earth_spell_2", "earth_spell_3", "fire_spell_1", "fire_spell_2",
				"fire_spell_3", "neutral_spell_1", "neutral_spell_2", "neutral_spell_3", "neutral_spell_4", "neutral_spell_5");
		assertFalse(done("master_wizard"));
		complete("neutral_spell_6", "fossil_get_1", "light_sword_get_16");
		assertTrue(done("master_wizard"));
		// Advancement does not override equals, so frequency counts the same instances the manager
		// returns. A count of 1 means the reward fired once even though its prerequisites were
		// granted across several calls.
		for (String reward : new String[]{"fossil_finder", "fine_addition_to_my_collection", "steal_from_nyeef", "master_wizard"})
			assertEquals(1, Collections.frequency(completed, advancement(reward)), reward);
	}
}
