// Stand-in for the host (Minecraft): a mob of the kind that walks about; with no path finding, it
// walks nowhere here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
