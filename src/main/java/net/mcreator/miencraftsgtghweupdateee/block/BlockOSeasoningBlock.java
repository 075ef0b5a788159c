/*
 * Plain block with no overrides; its sound type and its single value 0.5 are the same as
 * MartianDustBlock's.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOSeasoningBlock extends Block {
	public BlockOSeasoningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
