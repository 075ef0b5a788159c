// Stand-in for Minecraft 1.20.1's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
}
