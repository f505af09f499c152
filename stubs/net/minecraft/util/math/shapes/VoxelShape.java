// Stand-in for the host (Minecraft): a block shape, kept as the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB first = boxes.get(0);
		double x1 = first.field_72340_a, y1 = first.field_72338_b, z1 = first.field_72339_c;
		double x2 = first.field_72336_d, y2 = first.field_72337_e, z2 = first.field_72334_f;
		for (AxisAlignedBB box : boxes) {
			x1 = Math.min(x1, box.field_72340_a);
			y1 = Math.min(y1, box.field_72338_b);
			z1 = Math.min(z1, box.field_72339_c);
			x2 = Math.max(x2, box.field_72336_d);
			y2 = Math.max(y2, box.field_72337_e);
			z2 = Math.max(z2, box.field_72334_f);
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}
}
