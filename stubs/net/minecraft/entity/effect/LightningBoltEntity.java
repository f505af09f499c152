// Stand-in for the host (Minecraft): a bolt of lightning. It strikes where it is put into the
// world; the stand-in draws, burns and harms nothing with it.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
