// Stand-in for the host (Minecraft): a boss bar the server shows to the players it is given; each
// player keeps the bars shown to it.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(colorIn);
	}

	public void func_186735_a(float percentIn) {
		field_186750_b = percentIn;
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (!player.bossBars().contains(this))
			player.bossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars().remove(this);
	}
}
