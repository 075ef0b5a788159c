// Stand-in for Minecraft 1.20.1's FluidState: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(f_61112_, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
