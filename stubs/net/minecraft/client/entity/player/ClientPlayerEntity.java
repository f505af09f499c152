// Stand-in for the host (Minecraft client): the player at this client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, World world, GameProfile profile) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
		this.mc = mc;
	}

	/**
	 * Closes the screen the player has open, and the server closes the container of its player
	 * (the one of this game profile, in this world). The client's container mirrors the server's,
	 * so it has nothing of its own to close.
	 */
	public void func_71053_j() {
		for (PlayerEntity player : field_70170_p.func_217369_A())
			if (player instanceof ServerPlayerEntity && player.func_146103_bH().getId().equals(func_146103_bH().getId())
					&& player.field_71070_bA != null) {
				player.field_71070_bA.func_75134_a(player);
				player.field_71070_bA = null;
			}
		mc.field_71462_r.func_231164_f_();
	}
}
