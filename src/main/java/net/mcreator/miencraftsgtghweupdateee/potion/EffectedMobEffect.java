/*
 * A harmful mob effect that passes its work to two procedures: m_19461_ hands only the affected
 * entity to YuhhhhhProcedure, and m_6742_ hands the entity's m_9236_() value and the entity to
 * RandoProcedure. m_8093_ and m_6584_ both return true whatever they are given.
 */
package net.mcreator.miencraftsgtghweupdateee.potion;

import net.mcreator.miencraftsgtghweupdateee.procedures.RandoProcedure;
import net.mcreator.miencraftsgtghweupdateee.procedures.YuhhhhhProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectedMobEffect extends MobEffect {
	public EffectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		YuhhhhhProcedure.execute(entity);
	}

	/**
	 * Runs on every tick, because m_6584_ always returns true.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RandoProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Duration and amplifier are ignored, so the answer is the same at every strength and for any
	 * remaining time.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
