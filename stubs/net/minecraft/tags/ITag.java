// Stand-in for the host (Minecraft): a named set of things of one kind, such as blocks.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
