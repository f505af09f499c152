/*
 * Listens for every advancement a player earns. When that server-side player has completed at
 * least one of the six fossil_get advancements, it awards fossil_finder by granting all of its
 * outstanding criteria. The event handler packs the player, position, world, advancement and event
 * into a dependency map, but executeProcedure reads only the entity. The check runs on any
 * advancement event, so an unrelated advancement can also trigger the award once the condition
 * holds.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FossilFindProcedure {
	/**
	 * Registering on the Forge event bus makes onAdvancement run for each AdvancementEvent with no
	 * further wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", event.getPlayer().func_226277_ct_());
			dependencies.put("y", event.getPlayer().func_226278_cu_());
			dependencies.put("z", event.getPlayer().func_226281_cx_());
			dependencies.put("world", event.getPlayer().field_70170_p);
			dependencies.put("entity", event.getPlayer());
			dependencies.put("advancement", event.getAdvancement());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A null entity ends the call; the warning appears only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure FossilFind!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand repeats the server-side test and yields false for a client-side or
		// non-server player, so nothing is granted off the server. The || chain stops at the first
		// completed fossil advancement. A player holding only fossil_get_3 evaluates the first
		// three checks and skips the rest.
		if ((entity instanceof PlayerEntity && (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_get_1")))
						.func_192105_a()
				: false)
				|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_get_2"))).func_192105_a() : false)
				|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_get_3"))).func_192105_a() : false)
				|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_get_4"))).func_192105_a() : false)
				|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_get_5"))).func_192105_a() : false)
				|| ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_get_6"))).func_192105_a() : false)))) {
			if (entity instanceof ServerPlayerEntity) {
				// Every operand above needs a ServerPlayerEntity, so this check always passes when
				// reached.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:fossil_finder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The done check stops repeat grants. Once fossil_finder is complete, later
				// advancement events, including any raised by this grant, leave it untouched.
				if (!_ap.func_192105_a()) {
					// Grants each criterion still outstanding, which completes the advancement
					// however many criteria it lists.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
