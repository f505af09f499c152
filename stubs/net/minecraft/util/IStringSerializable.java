// Stand-in for the host (Minecraft): a value with a name, as enum state properties use.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
