/*
 * Listens for every advancement a player earns. Once that server-side player has completed all
 * eight listed advancements, it awards steal_from_nyeef by granting its remaining criteria. The
 * event handler builds a dependency map of which only the entity is read. The check reruns on
 * every advancement event, so the award follows on any such event once the last of the eight is
 * complete.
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

public class GETADVACNEMTN7YESProcedure {
	/**
	 * Forge calls onAdvancement for each AdvancementEvent. The handler packs the player's
	 * coordinates, world, the player, the advancement and the event into the map.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns silently when the entity is mapped to null, and logs a warning first when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure GETADVACNEMTN7YES!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary binds more loosely than &&, so the first operand reads as (PlayerEntity and
		// server player in a ServerWorld) ? whateverobtain done : false. Each later operand makes
		// the same server test on its own, so off the server the whole condition is false. The &&
		// chain stops at the first unfinished advancement. A player missing only fries_obtain
		// passes six checks, fails the seventh and never reaches pink_gravel_obtain.
		if ((entity instanceof PlayerEntity && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_green_sand_mod:whateverobtain")))
						.func_192105_a()
				: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:smile_obtain")))
								.func_192105_a()
						: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:bald_obtain")))
								.func_192105_a()
						: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:dyeobatinblock")))
								.func_192105_a()
						: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:raptor_obtain_green")))
								.func_192105_a()
						: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:blt_obtain")))
								.func_192105_a()
						: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:fries_obtain")))
								.func_192105_a()
						: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:pink_gravel_obtain")))
								.func_192105_a()
						: false)) {
			// Every operand above needs a ServerPlayerEntity, so this is always true when reached.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:steal_from_nyeef"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skipping a completed advancement keeps later advancement events, including any
				// caused by this grant, from granting it again.
				if (!_ap.func_192105_a()) {
					// Grants each remaining criterion in turn, completing steal_from_nyeef
					// whatever criteria its definition lists.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
