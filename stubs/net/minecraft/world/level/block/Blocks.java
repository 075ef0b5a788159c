// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these seven blocks exist, far fewer than Minecraft registers.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()), f_50069_ = register("stone"), f_50075_ = register("iron_block"), f_50268_ = register("emerald_block"),
			f_50330_ = register("redstone_block"), f_152550_ = register("deepslate"), f_152491_ = register("budding_amethyst");
	private static Block register(String name) { return register(name, BlockBehaviour.Properties.m_284310_()); }
	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
