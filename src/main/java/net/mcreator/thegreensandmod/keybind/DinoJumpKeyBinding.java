/*
 * Puts a space-bound key on the client and a message codec on both sides. When no screen is open,
 * each press or release of the key goes to the server as a message of type 0 or 1. The message
 * handler queues pressAction on the server thread, and pressAction runs the pressed or released
 * jump procedure with the sender's world and entity. The key exists only once clientLoad has run.
 */
package net.mcreator.thegreensandmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.procedures.DinoJumpOnKeyPressedProcedure;
import net.mcreator.thegreensandmod.procedures.DinoJumpOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The dino's jump key (space). Its press and its release go to the server as a message, which
 * runs the jump procedures for the player who sent it.
 */
@TheGreenSandModModElements.ModElement.Tag
public class DinoJumpKeyBinding extends TheGreenSandModModElements.ModElement {
	/**
	 * This is null until clientLoad assigns it. Because the object joins the event bus only after
	 * that, onKeyInput never reads it while it is null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DinoJumpKeyBinding(TheGreenSandModModElements instance) {
		super(instance, 1557);
		// This is done in the constructor, which runs on the server as well as the client, so the
		// server can decode the messages the client sends.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.the_green_sand_mod.dino_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// This registration comes last, after keys is set.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Keys typed into a screen are not the player's moves.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()) {
			// GLFW_REPEAT, sent while the key is held, matches neither branch, so holding the key
			// sends one 0 and, on letting go, one 1.
			if (event.getAction() == GLFW.GLFW_PRESS)
				TheGreenSandModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			else if (event.getAction() == GLFW.GLFW_RELEASE)
				TheGreenSandModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
		}
	}

	/**
	 * Type 0 is a press, 1 a release.
	 */
	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// This reads the int that buffer writes, so the two must stay in step.
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is read inside the queued task, which runs on the server's main thread,
			// where the procedures may change the world.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// The procedures look up their inputs under the keys world and entity.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("entity", entity);
		// A type other than 0 or 1 runs neither procedure.
		if (type == 0)
			DinoJumpOnKeyPressedProcedure.executeProcedure($_dependencies);
		if (type == 1)
			DinoJumpOnKeyReleasedProcedure.executeProcedure($_dependencies);
	}
}
