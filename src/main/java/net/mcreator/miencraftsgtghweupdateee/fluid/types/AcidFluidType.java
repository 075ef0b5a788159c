/*
 * Acid fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.miencraftsgtghweupdateee.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
