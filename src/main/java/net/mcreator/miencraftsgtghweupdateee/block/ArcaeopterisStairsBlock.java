/*
 * Stairs whose base state comes from ARCAEOPTERIS_PLANKS through a supplier. That entry's get()
 * therefore runs only when the supplier is called, not while this constructor builds its
 * arguments.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaeopterisStairsBlock extends StairBlock {
	public ArcaeopterisStairsBlock() {
		super(() -> MiencraftsGtghweUpdateeeModBlocks.ARCAEOPTERIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
