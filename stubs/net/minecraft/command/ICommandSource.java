// Stand-in for the host (Minecraft): who a command's feedback goes to; the stand-in has only the
// one that hears nothing.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
