// Stand-in for Minecraft 1.20.1's PressurePlateBlock (its shapes and states left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final Sensitivity f_55249_;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.f_55249_ = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
