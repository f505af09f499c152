// Stand-in for the host (Minecraft): what a player may do; creative mode among it.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
