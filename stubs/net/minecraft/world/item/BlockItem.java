// Stand-in for Minecraft 1.20.1's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;
	public BlockItem(Block block, Properties properties) { super(properties); f_40563_ = block; f_41373_.put(block, this); }
	/**
	 * Places the block's default state with no facing, collision or permission checks, unlike
	 * Minecraft's placement.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_247087_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_247087_() || !place(level, pos, f_40563_.m_49966_()))
			return InteractionResult.FAIL;
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
	protected boolean place(Level level, BlockPos pos, BlockState state) { return level.m_7731_(pos, state, 11); }
}
