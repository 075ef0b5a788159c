package net.mcreator.miencraftsgtghweupdateee.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyDoorBlock extends DoorBlock {
	public RustyDoorBlock() {
		// The iron set type makes it open by redstone only, like an iron door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_(), BlockSetType.f_271479_);
	}
}
