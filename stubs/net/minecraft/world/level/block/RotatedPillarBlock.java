// Stand-in for Minecraft 1.20.1's RotatedPillarBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis property is registered, unlike Minecraft's pillar.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
