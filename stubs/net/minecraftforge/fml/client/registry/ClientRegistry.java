// Stand-in for the host (Forge): keeps the key bindings a mod registers on the client.
package net.minecraftforge.fml.client.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new CopyOnWriteArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	/**
	 * The key bindings registered, in order.
	 */
	public static List<KeyBinding> keyBindings() {
		return KEY_BINDINGS;
	}
}
