/*
 * Epic-rarity music disc built on RecordItem with comparator value 0 and a length of 1700 ticks.
 * Its sound comes by name from Forge's sound registry through a supplier.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaowerItem extends RecordItem {
	public SpaowerItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miencrafts_gtghwe_updateee:spore")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1700);
	}

	/**
	 * Marked client-only, so this override exists only in the client distribution, where m_5812_
	 * answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
