// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod (and its redstone checks) name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3f, 6f)));
	public static final Block f_152491_ = register("budding_amethyst", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
