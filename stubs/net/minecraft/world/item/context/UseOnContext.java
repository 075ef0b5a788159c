// Stand-in for Minecraft 1.20.1's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43703_;
	private final BlockHitResult f_43705_;
	private final ItemStack f_43707_;
	/**
	 * The hand is not kept, though Minecraft's context returns it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { f_43703_ = player; f_43705_ = hit; f_43707_ = player.m_21120_(hand); }
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
	public ItemStack m_43722_() { return f_43707_; }
	public Player m_43723_() { return f_43703_; }
	public Level m_43725_() { return f_43703_.m_9236_(); }
}
