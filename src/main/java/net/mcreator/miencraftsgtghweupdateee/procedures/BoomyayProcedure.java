/*
 * Uses the same two-block check as ASOProcedure with a NUCLEAR_BOMB over a NUCLEAR_CASING; when
 * the Level answers true to m_276867_ for the bomb's position and false to m_5776_, it calls
 * m_254849_ at (x, y, z) with 250 and Level.ExplosionInteraction.TNT.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomyayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tests run left to right and stop at the first false one, so _level2 is bound only
		// once every earlier test has passed.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_BOMB.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == MiencraftsGtghweUpdateeeModBlocks.NUCLEAR_CASING.get()
				&& world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y - 1, z))
				&& world instanceof Level _level2 && !_level2.m_5776_())
			_level2.m_254849_(null, x, y, z, 250, Level.ExplosionInteraction.TNT);
	}
}
