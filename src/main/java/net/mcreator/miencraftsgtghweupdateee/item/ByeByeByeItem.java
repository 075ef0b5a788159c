/*
 * Music disc built on RecordItem with comparator value 0 and a length of 100 ticks. Its sound is
 * fetched by name from Forge's sound registry through a supplier, and it passes 1 to m_41487_.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ByeByeByeItem extends RecordItem {
	public ByeByeByeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miencrafts_gtghwe_updateee:auggggggggggggggg")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
