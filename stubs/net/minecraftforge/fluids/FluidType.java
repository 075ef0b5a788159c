// Stand-in for Forge 47's FluidType: a fluid's physical properties.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density, viscosity;
	private final boolean canExtinguish, supportsBoating;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000;
		private boolean canExtinguish, supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
