// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private boolean removed, noGravity;
	private int airSupply = 300;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public void m_8119_() {}
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public Vec3 m_20182_() { return f_19825_; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19857_ = yRot; f_19858_ = xRot; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	/**
	 * Always 0.85 of the type height here, 1.53 for players; Minecraft gives a standing player
	 * 1.62.
	 */
	public double m_20188_() { return m_20186_() + f_19847_.m_20679_() * 0.85; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	// The first block that is not air along the look, or null.
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		// Samples every 0.05 blocks against whole blocks and ignores fluids and partialTicks;
		// Minecraft returns a miss result instead of null.
		double x = Math.toRadians(f_19858_), y = -Math.toRadians(f_19857_);
		Vec3 eye = new Vec3(m_20185_(), m_20188_(), m_20189_()), look = new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
		BlockPos last = m_20183_();
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_121945_(dir).equals(last))
						face = dir;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}
}
