// Stand-in for Minecraft 1.20.1's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_247087_() {
		return m_60795_() || f_61112_.f_60439_.replaceable;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, neighbor, neighborPos, moving);
	}
}
