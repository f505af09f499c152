// Stand-in for the host (Minecraft): what a loot table is rolled with. The stand-in loads no loot
// tables, so a block's own drops come from its code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
