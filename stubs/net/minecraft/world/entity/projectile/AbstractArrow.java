// Stand-in for Minecraft 1.20.1's AbstractArrow: flies along its motion each tick (no gravity, drag or block hits) and hits the first living entity on its way.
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
	private int f_36697_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		f_36698_ = damage;
	}

	// The path is checked in twentieths of the tick's motion against each entity's box grown by 0.3.
	public void m_8119_() {
		if (++f_36697_ >= 1200)
			m_146870_();
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int i = 1; i <= 20 && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(motion.m_82490_(i / 20.0));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : m_9236_().entities()) {
				double w = e.m_6095_().m_20678_() / 2 + 0.3;
				if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.abs(p.f_82479_ - e.m_20185_()) <= w && Math.abs(p.f_82481_ - e.m_20189_()) <= w
						&& p.f_82480_ >= e.m_20186_() - 0.3 && p.f_82480_ <= e.m_20186_() + e.m_6095_().m_20679_() + 0.3) {
					m_6532_(new EntityHitResult(e));
					break;
				}
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * f_36698_));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
