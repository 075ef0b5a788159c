// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	/**
	 * Sets the upper half here, which in Minecraft the door block itself places.
	 */
	protected boolean place(Level level, BlockPos pos, BlockState state) { return level.m_8055_(pos.m_7494_()).m_247087_() && level.m_7731_(pos.m_7494_(), state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 27) && super.place(level, pos, state); }
}
