// Stand-in for the host (Blaze3D renderer): the transforms a model is drawn with. Nothing is
// drawn, so it keeps none of them.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion quaternion) {
	}

	public void func_227865_b_() {
	}
}
