/*
 * Entry point of the mod: its constructor attaches each of the mod's deferred registries to the
 * mod event bus so their entries get created, and the class owns the single network channel.
 * Messages join that channel through addNetworkMessage, which hands out ids from a static counter,
 * so the order of registration decides each message's id.
 */
package net.mcreator.miencraftsgtghweupdateee;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlockEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluidTypes;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModFluids;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModMenus;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModMobEffects;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModSounds;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModTabs;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miencrafts_gtghwe_updateee")
public class MiencraftsGtghweUpdateeeMod {
	/**
	 * Used both as the mod id and, below, as the namespace and path of the channel's name.
	 */
	public static final String MODID = "miencrafts_gtghwe_updateee";
	/**
	 * Both sides send this string and accept the other side only if it equals theirs, so a peer
	 * sending "2" against "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public MiencraftsGtghweUpdateeeMod() {
		// Every REGISTRY below is attached to this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiencraftsGtghweUpdateeeModSounds.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModBlocks.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModBlockEntities.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModItems.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModEntities.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModFluidTypes.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModFluids.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModMenus.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModMobEffects.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModTabs.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModVillagerProfessions.REGISTRY.register(bus);
		// Villager professions keep a second registry, POI_TYPES, which has to be attached as well
		// as REGISTRY.
		MiencraftsGtghweUpdateeeModVillagerProfessions.POI_TYPES.register(bus);
	}

	// Each message gets the next id, so all sides must register them in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the third call registers with 2 and leaves
		// messageID at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
