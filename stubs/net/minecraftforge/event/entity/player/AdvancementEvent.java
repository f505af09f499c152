// Stand-in for the host (Forge): posted on the Forge bus when a player completes an advancement.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final PlayerEntity player;
	private final Advancement advancement;

	public AdvancementEvent(PlayerEntity player, Advancement advancement) {
		this.player = player;
		this.advancement = advancement;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Advancement getAdvancement() {
		return advancement;
	}
}
