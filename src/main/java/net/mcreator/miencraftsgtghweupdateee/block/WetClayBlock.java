package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetClayBlock extends Block {
	public WetClayBlock() {
		// A single value sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
