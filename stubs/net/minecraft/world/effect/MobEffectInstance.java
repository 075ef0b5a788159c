// Stand-in for Minecraft 1.20.1's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private final int f_19504_;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	public MobEffect m_19544_() { return f_19502_; }
	/**
	 * Duration -1 ends after one tick here; Minecraft treats it as infinite.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (f_19502_.m_6584_(f_19503_, f_19504_))
			f_19502_.m_6742_(entity, f_19504_);
		return --f_19503_ > 0;
	}
}
