package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rolls 1 to 10 on each call: 1 runs UnideathProcedure, 10 runs ReviveProcedure, anything else
 * does nothing.
 */
public class RandoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each end has one chance in ten, so about eight calls in ten change nothing.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (roll == 1) {
			UnideathProcedure.execute(entity);
		} else if (roll == 10) {
			ReviveProcedure.execute(entity);
		}
	}
}
