/*
 * Music disc built on RecordItem with comparator value 0 and a length of 4260 ticks, about 213
 * seconds at 20 ticks a second. Its sound comes by name from Forge's sound registry through a
 * supplier.
 */
package net.mcreator.miencraftsgtghweupdateee.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeverGonnaGiveYouUpNeverGonnaLetYouDownItem extends RecordItem {
	public NeverGonnaGiveYouUpNeverGonnaLetYouDownItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miencrafts_gtghwe_updateee:rickey")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4260);
	}
}
