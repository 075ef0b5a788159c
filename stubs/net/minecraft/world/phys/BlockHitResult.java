// Stand-in for Minecraft 1.20.1's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	/**
	 * The location and the inside flag are dropped, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { f_82410_ = direction; f_82411_ = pos; }
	public BlockPos m_82425_() { return f_82411_; }
	public Direction m_82434_() { return f_82410_; }
}
