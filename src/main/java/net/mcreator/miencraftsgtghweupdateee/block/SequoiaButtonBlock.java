/*
 * Button whose properties and arguments equal ArcaeopterisButtonBlock's: it stays pressed 30
 * ticks, which is 1.5 seconds at 20 ticks per second, and arrows can press it.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SequoiaButtonBlock extends ButtonBlock {
	public SequoiaButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
