// Stand-in for the host (Minecraft): a value with a name, as enum state properties use; the
// stand-in saves no states, so asks for no names.
package net.minecraft.util;

public interface IStringSerializable {
}
