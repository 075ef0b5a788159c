/*
 * Calls m_20242_(false) on the given entity and does nothing when the entity is null.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.minecraft.world.entity.Entity;

public class ReviveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
