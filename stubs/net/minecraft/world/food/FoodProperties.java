// Stand-in for Minecraft 1.20.1's FoodProperties: what eating an item gives (eating is not simulated).
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturation) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturation;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
