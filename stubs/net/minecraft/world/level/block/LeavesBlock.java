// Stand-in for Minecraft 1.20.1's LeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No distance, persistent or waterlogged properties here, unlike Minecraft.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
