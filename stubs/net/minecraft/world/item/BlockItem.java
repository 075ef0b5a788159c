// Stand-in for Minecraft 1.20.1's BlockItem: places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_247087_())
			pos = pos.m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_247087_() || !place(level, pos, f_40563_.m_49966_()))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	// Stand-in for placeBlock: sets the block's state at the chosen position.
	protected boolean place(Level level, BlockPos pos, BlockState state) {
		return level.m_7731_(pos, state, 11);
	}
}
