// Stand-in for Minecraft 1.20.1's BlockStateProperties: the shared properties the stand-in's blocks and fluids use.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 1, 8);
}
