/*
 * Pressure plate set up identically to ArcaeopterisPressurePlateBlock. Sensitivity.EVERYTHING lets
 * any entity press it, not just mobs, and it uses BlockSetType.f_271198_.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SequoiaPressurePlateBlock extends PressurePlateBlock {
	public SequoiaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
