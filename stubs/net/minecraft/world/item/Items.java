// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only these items and six block items exist, far fewer than Minecraft registers.
	 */
	public static final Item f_41852_ = register("air"), f_42446_ = register("bucket"), f_42447_ = register("water_bucket"), f_42585_ = register("blaze_rod"), f_42616_ = register("emerald");
	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50075_, Blocks.f_50268_, Blocks.f_152550_, Blocks.f_152491_, Blocks.f_50330_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
