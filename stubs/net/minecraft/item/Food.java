// Stand-in for the host (Minecraft): what eating an item gives: its hunger value. The saturation
// it is built with is the game loop's, which is not rebuilt, so it is kept nowhere.
package net.minecraft.item;

public class Food {
	private final int value;

	private Food(int value) {
		this.value = value;
	}

	public int func_221466_a() {
		return value;
	}

	public static class Builder {
		private int value;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value);
		}
	}
}
