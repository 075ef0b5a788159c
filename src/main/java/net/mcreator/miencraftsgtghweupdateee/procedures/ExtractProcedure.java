/*
 * Draws a whole number from 1 to 10 and turns it into one outcome at (x, y, z): 1 drops a
 * STEVE_BRAIN item, 2 to 4 drop SKIN, 8 to 10 drop FLESH, and 5 to 7 place the BLOOD block's
 * m_49966_ state with flag 3. Item drops need a ServerLevel; the block placement does not.
 */
package net.mcreator.miencraftsgtghweupdateee.procedures;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// chance is read once, so only one of the ten ifs below can match; a draw of 6, for
		// example, skips every item branch and only sets BLOOD. Counting branches, one value gives
		// the brain and three values each give skin, blood and flesh.
		double chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Each drop builds an ItemEntity at the exact position and applies m_32010_(10) and
		// m_149678_() before m_7967_ adds it. Each if binds its own _level because a pattern
		// variable is scoped to its own if.
		if (chance == 1 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.STEVE_BRAIN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (chance == 2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.SKIN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (chance == 3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.SKIN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (chance == 4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.SKIN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (chance == 5) {
			// Unlike the drops, this branch has no ServerLevel test, so it also runs on any other
			// LevelAccessor.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiencraftsGtghweUpdateeeModBlocks.BLOOD.get().m_49966_(), 3);
		}
		if (chance == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiencraftsGtghweUpdateeeModBlocks.BLOOD.get().m_49966_(), 3);
		}
		if (chance == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MiencraftsGtghweUpdateeeModBlocks.BLOOD.get().m_49966_(), 3);
		}
		if (chance == 8 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.FLESH.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (chance == 9 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.FLESH.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (chance == 10 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiencraftsGtghweUpdateeeModItems.FLESH.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
