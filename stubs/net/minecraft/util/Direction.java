// Stand-in for the host (Minecraft): the six directions with their axes and offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

public enum Direction implements IStringSerializable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0),
	UP(0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(5, 1, "west", Axis.X, -1, 0, 0),
	EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int x, y, z;

	Direction(int opposite, int horizontalIndex, String name, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/**
	 * The next horizontal direction clockwise, seen from above.
	 */
	public Direction func_176746_e() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) % 4];
	}

	public Direction func_176735_f() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 3) % 4];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	/**
	 * The direction along the axis, towards its positive or negative end.
	 */
	public static Direction func_211699_a(Axis axisIn, AxisDirection axisDirectionIn) {
		for (Direction direction : values())
			if (direction.axis == axisIn && (direction.x + direction.y + direction.z > 0) == (axisDirectionIn == AxisDirection.POSITIVE))
				return direction;
		throw new IllegalArgumentException("No such direction: " + axisIn + " " + axisDirectionIn);
	}

	/**
	 * The horizontal direction a yaw angle (degrees) faces.
	 */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Minecraft's Axis prints as its lower-case name, such as x; in this stub Axis keeps the enum
	 * default, so X prints as X.
	 */
	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		/**
		 * Minecraft's Plane also has VERTICAL, holding up and down; this stub has only HORIZONTAL.
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && Arrays.asList(facings).contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(facings).iterator();
		}
	}
}
