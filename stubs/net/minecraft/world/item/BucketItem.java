// Stand-in for Minecraft 1.20.1's BucketItem (Forge 47's supplier constructor): empties its fluid's source block where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(player.m_19907_(5, 0, false) instanceof BlockHitResult hit))
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = level.m_8055_(hit.m_82425_()).m_247087_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, pos, hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!level.m_8055_(pos).m_247087_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
