/*
 * Source block for the ACID fluid. The fluid is passed through a supplier, so ACID.get() runs only
 * when the block first needs it. Its property chain matches BloodBlock's exactly.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> MiencraftsGtghweUpdateeeModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_));
	}
}
