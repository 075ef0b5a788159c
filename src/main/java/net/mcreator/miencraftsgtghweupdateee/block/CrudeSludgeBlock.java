/*
 * Defines a block that falls when unsupported, with hardness 1, blast resistance 10, friction 1.5
 * and speed factor 1.5. Its jump factor is 0, so jumps from it get no lift, and it blocks all
 * light.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrudeSludgeBlock extends FallingBlock {
	public CrudeSludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60911_(1.5f).m_60956_(1.5f).m_60967_(0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light-blocking value, so no light passes through this block.
		return 15;
	}
}
