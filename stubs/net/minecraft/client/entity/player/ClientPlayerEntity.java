// Stand-in for the host (Minecraft client): the player at this client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, World world, GameProfile profile) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
		this.mc = mc;
	}

	/**
	 * Closes the screen the player has open.
	 */
	public void func_71053_j() {
		mc.field_71462_r.func_231164_f_();
	}
}
