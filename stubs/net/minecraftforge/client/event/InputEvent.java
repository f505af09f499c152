// Stand-in for the host (Forge): the client's input events, posted on the Forge bus as the
// keyboard reports them (no game loop reads a keyboard here: a test posts them).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * A key was pressed or released (GLFW's key code and action).
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
