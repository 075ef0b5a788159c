/*
 * Item whose hit handling calls the base class and then an extraction procedure, passing the
 * struck entity's level and its x, y and z.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.mcreator.miencraftsgtghweupdateee.procedures.ExtractProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScalpelItem extends Item {
	public ScalpelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Taken before the procedure runs and returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Each hit extracts something from the struck entity at its position.
		ExtractProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
