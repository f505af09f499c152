// Stand-in for the host (Minecraft client): the keyboard; the stand-in has none to repeat keys of.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
