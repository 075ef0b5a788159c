/*
 * Declares a deferred registry of block entity types in the miencrafts_gtghwe_updateee namespace
 * and adds six entries, each pairing a registry name, a block from
 * MiencraftsGtghweUpdateeeModBlocks and a block entity constructor. Every entry goes through one
 * helper, which wraps the type construction in a supplier so nothing is built until the registry
 * is processed.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.block.entity.AcidicDisintegratorBlockEntity;
import net.mcreator.miencraftsgtghweupdateee.block.entity.BasketBlockEntity;
import net.mcreator.miencraftsgtghweupdateee.block.entity.BlockOfYoutubeBlockEntity;
import net.mcreator.miencraftsgtghweupdateee.block.entity.MicrowaveBlockEntity;
import net.mcreator.miencraftsgtghweupdateee.block.entity.ShredderBlockEntity;
import net.mcreator.miencraftsgtghweupdateee.block.entity.VideoMilkerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModBlockEntities {
	/**
	 * This must stay declared above the entries: static fields initialise in order, and each entry
	 * calls register, which uses this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "miencrafts_gtghwe_updateee");
	public static final RegistryObject<BlockEntityType<?>> SHREDDER = register("shredder", MiencraftsGtghweUpdateeeModBlocks.SHREDDER, ShredderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACIDIC_DISINTEGRATOR = register("acidic_disintegrator", MiencraftsGtghweUpdateeeModBlocks.ACIDIC_DISINTEGRATOR, AcidicDisintegratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_OF_YOUTUBE = register("block_of_youtube", MiencraftsGtghweUpdateeeModBlocks.BLOCK_OF_YOUTUBE, BlockOfYoutubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROWAVE = register("microwave", MiencraftsGtghweUpdateeeModBlocks.MICROWAVE, MicrowaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VIDEO_MILKER = register("video_milker", MiencraftsGtghweUpdateeeModBlocks.VIDEO_MILKER, VideoMilkerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASKET = register("basket", MiencraftsGtghweUpdateeeModBlocks.BASKET, BasketBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the type is
		// created, not when this class loads; the type is bound to that single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
