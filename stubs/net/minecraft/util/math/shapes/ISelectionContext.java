// Stand-in for the host (Minecraft): who a shape is asked for; the stand-in asks for no one in
// particular.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
