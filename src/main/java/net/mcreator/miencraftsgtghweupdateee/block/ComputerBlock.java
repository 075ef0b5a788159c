/*
 * Defines a slab block with hardness 1 and blast resistance 10 that needs the right tool to drop
 * and blocks no light.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlock extends SlabBlock {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass straight through this slab at every position and in every
		// state.
		return 0;
	}
}
