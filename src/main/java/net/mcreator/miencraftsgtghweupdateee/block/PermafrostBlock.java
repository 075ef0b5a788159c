/*
 * Plain block with no overrides; it is the only block here that pairs its sound type with the
 * single value 0.8.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
