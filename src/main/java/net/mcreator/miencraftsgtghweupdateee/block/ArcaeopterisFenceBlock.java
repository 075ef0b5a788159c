/*
 * Fence whose connecting behaviour comes from FenceBlock. Its property chain is the same as the
 * Arcaeopteris planks, slab and stairs use.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaeopterisFenceBlock extends FenceBlock {
	public ArcaeopterisFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
