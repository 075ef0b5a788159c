// Stand-in for Forge 47's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
