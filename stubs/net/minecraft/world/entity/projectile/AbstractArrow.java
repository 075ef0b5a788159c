// Stand-in for Minecraft 1.20.1's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); owner = shooter; }
	protected abstract ItemStack m_7941_();
	/**
	 * Moves in a straight line with no gravity, drag or block collision, testing 20 sub-steps for
	 * living targets, unlike Minecraft's arrows.
	 */
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int i = 1; i <= 20 && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(motion.m_82490_(i / 20.0));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			m_9236_().entities().stream().filter(e -> e instanceof LivingEntity && e != owner && e.m_6084_() && hits(e, p)).findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
		}
	}
	private static boolean hits(Entity e, Vec3 p) {
		double w = e.m_6095_().m_20678_() / 2 + 0.3;
		return Math.abs(p.f_82479_ - e.m_20185_()) <= w && Math.abs(p.f_82481_ - e.m_20189_()) <= w && p.f_82480_ >= e.m_20186_() - 0.3 && p.f_82480_ <= e.m_20186_() + e.m_6095_().m_20679_() + 0.3;
	}
	protected void m_5790_(EntityHitResult result) {}
	public enum Pickup {
		DISALLOWED
	}
}
