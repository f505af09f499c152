// Stand-in for the host (Minecraft): where, in which world and as whom a command runs. The
// stand-in keeps its position, which a recorded command is read back with.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final Vector3d pos;

	public CommandSource(ICommandSource sourceIn, Vector3d posIn, Vector2f rotationIn, ServerWorld worldIn, int permissionLevelIn, String nameIn,
			ITextComponent displayNameIn, MinecraftServer serverIn, Entity entityIn) {
		this.pos = posIn;
	}

	/**
	 * The same source, telling no one how its commands went; the stand-in tells no one anyway.
	 */
	public CommandSource func_197031_a() {
		return this;
	}
}
