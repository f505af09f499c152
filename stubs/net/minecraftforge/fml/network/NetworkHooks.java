// Stand-in for the host (Forge): builds the spawn message of a modded entity, and opens a player's
// container. Server and client are one process here: the server's container is made, then the
// client's from what the server wrote for it, and the client shows that container's screen.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		int id = ++windowId;
		Container server = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = server;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openScreen(server.func_216957_a(), id, player, extraData, containerSupplier);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int id, ServerPlayerEntity player, PacketBuffer extraData,
			INamedContainerProvider containerSupplier) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(mc, player.field_70170_p, player.func_146103_bH());
		T client = type.create(id, player.field_71071_by, extraData);
		mc.func_147108_a(ScreenManager.getScreenFactory(type).create(client, player.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
