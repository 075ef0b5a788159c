// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(builder.defaults.keySet(), values -> new BlockState(this, values));
		f_49786_ = new BlockState(this, builder.defaults);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.m_41439_(this); }
}
