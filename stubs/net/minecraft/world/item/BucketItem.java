// Stand-in for Minecraft 1.20.1's BucketItem.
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
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); fluidSupplier = supplier; }
	/**
	 * Only pours: it never picks fluid up, checks for sources, plays sounds or fires Forge events,
	 * unlike Minecraft's bucket.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(player.m_19907_(5, 0, false) instanceof BlockHitResult hit))
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = level.m_8055_(hit.m_82425_()).m_247087_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		return level.m_8055_(pos).m_247087_() && level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11)
				? InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_)) : InteractionResultHolder.m_19098_(stack);
	}
}
