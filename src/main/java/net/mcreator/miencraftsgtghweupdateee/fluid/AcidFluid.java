/*
 * Defines acid as a source variant and a flowing variant that share one properties object linking
 * the fluid type, both fluid variants, the bucket and the liquid block. The source always reports
 * an amount of 8 and counts as a source, while the flowing variant adds a level property to its
 * state and reports that level as its amount.
 */
package net.mcreator.miencraftsgtghweupdateee.fluid;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluidTypes;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluids;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier does its registry lookup only when called, not when this static field is
	 * initialized.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MiencraftsGtghweUpdateeeModFluidTypes.ACID_TYPE.get(), () -> MiencraftsGtghweUpdateeeModFluids.ACID.get(),
			() -> MiencraftsGtghweUpdateeeModFluids.FLOWING_ACID.get()).bucket(() -> MiencraftsGtghweUpdateeeModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MiencraftsGtghweUpdateeeModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The amount method below reads this property, so it has to be added to the state
			// definition here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
