/*
 * Lowers by one the value that m_20146_ reads, writing it back through m_20301_; a null entity is
 * skipped.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.minecraft.world.entity.Entity;

public class UnideathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_() - 1);
	}
}
