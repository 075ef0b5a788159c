// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	/**
	 * Only one particular block counts as air here, where Minecraft reads a flag that several
	 * blocks set.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public boolean m_247087_() { return f_61112_.f_60439_.replaceable; }
}
