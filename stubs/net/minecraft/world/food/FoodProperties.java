// Stand-in for Minecraft 1.20.1's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturation;
		this.f_38725_ = meat;
		this.f_38726_ = alwaysEat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38746_() {
		return f_38725_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
