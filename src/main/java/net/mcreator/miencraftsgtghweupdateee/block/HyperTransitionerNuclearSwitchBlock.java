/*
 * Block that runs ASOProcedure when used, passing the world and the three values read from pos.
 * Apart from that it is configured like HyperTransitionerBlock.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.mcreator.miencraftsgtghweupdateee.procedures.ASOProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HyperTransitionerNuclearSwitchBlock extends Block {
	public HyperTransitionerNuclearSwitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the menu blocks, nothing tests m_5776_, the player or the hand first. SUCCESS is
		// returned whatever ASOProcedure does.
		ASOProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
