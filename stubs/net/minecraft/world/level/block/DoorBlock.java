// Stand-in for Minecraft 1.20.1's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	/**
	 * Only half is registered, where Minecraft's door also has facing, open, hinge and powered
	 * properties.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_); }
}
