// Stand-in for Minecraft 1.20.1's AbstractArrow: flies along its motion each tick (no gravity or drag) and hits the first living entity on its way.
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
	private double f_36698_ = 2;
	private int f_36699_;
	private int f_36697_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		f_36698_ = damage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	public void m_36735_(int knockback) {
		f_36699_ = knockback;
	}

	public void m_8119_() {
		if (++f_36697_ >= 1200)
			m_146870_();
		Vec3 from = m_20182_(), motion = m_20184_();
		Entity hit = null;
		double best = 2;
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity && e != this && e != m_19749_() && e.m_6084_()) {
				double t = clip(e, from, motion);
				if (t >= 0 && t < best) {
					best = t;
					hit = e;
				}
			}
		if (hit != null && !m_213877_()) {
			m_6034_(hit.m_20185_(), from.f_82480_ + motion.f_82480_ * best, hit.m_20189_());
			m_6532_(new EntityHitResult(hit));
		} else
			m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	// Fraction of this tick's motion at which it enters the entity's box (grown by 0.3), or -1.
	private static double clip(Entity e, Vec3 from, Vec3 d) {
		double w = e.m_6095_().m_20678_() / 2 + 0.3, h = e.m_6095_().m_20679_() + 0.3;
		double[] lo = {e.m_20185_() - w, e.m_20186_() - 0.3, e.m_20189_() - w}, hi = {e.m_20185_() + w, e.m_20186_() + h, e.m_20189_() + w};
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(v[i]) < 1e-9) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return -1;
				continue;
			}
			double a = (lo[i] - p[i]) / v[i], b = (hi[i] - p[i]) / v[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * f_36698_));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
