/*
 * Tells whether the entity is a living entity that has the EFFECTED mob effect, as checked by
 * m_21023_; a null or non-living entity gives false.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YuhhhhhProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity
				&& _entity.m_21023_((MiencraftsGtghweUpdateeeModMobEffects.EFFECTED.get())));
	}
}
