/*
 * Sets the world-wide NUKEVAL map variable to 1 when the block one below (x, y, z) is a
 * HYPER_TRANSITIONER, the block two below is a NUCLEAR_CASING, and the Level answers true to
 * m_276867_ for the transitioner's position.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.network.MiencraftsGtghweUpdateeeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ASOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first false test, so the Level check runs only after both
		// block tests pass, and an accessor that is not a Level never sets the flag.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MiencraftsGtghweUpdateeeModBlocks.HYPER_TRANSITIONER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_CASING.get()
				&& world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y - 1, z))) {
			MiencraftsGtghweUpdateeeModVariables.MapVariables.get(world).NUKEVAL = 1;
			// syncData runs after the write, so it sees NUKEVAL already at 1.
			MiencraftsGtghweUpdateeeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
