// Stand-in for the host (Minecraft): a player's progress in each advancement. Meeting the last
// criterion of one completes it, and Forge's AdvancementEvent is posted on the Forge bus.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.criteria()));
	}

	/**
	 * Meets a criterion; false if it was met already or the advancement has no such criterion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		AdvancementProgress advancementProgress = func_192747_a(advancementIn);
		if (!advancementProgress.func_192109_a(criterionKey))
			return false;
		if (advancementProgress.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancementIn));
		return true;
	}
}
