// Stand-in for the host's renderer (Blaze3D): the transforms a model is drawn with; nothing is
// drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
