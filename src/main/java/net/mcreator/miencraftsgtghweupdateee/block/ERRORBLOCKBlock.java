/*
 * Defines a plain block that cannot be mined because its hardness is -1, has explosion resistance
 * 3600000, plays the base drum sound in a note block above it and blocks all light.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ERRORBLOCKBlock extends Block {
	public ERRORBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops light entirely at this block, whatever its state or position.
		return 15;
	}
}
