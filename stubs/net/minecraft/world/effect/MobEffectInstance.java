// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private final int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	// One tick: applies the effect when its tick is due, counts down; false once it has run out.
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
