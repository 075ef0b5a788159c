/*
 * Keeps one map-wide double, NUKEVAL, on the server and mirrors it to clients. On a server level,
 * get fetches the copy stored with the overworld, loading it from its tag or creating a new one,
 * while any other accessor gets one shared client copy. syncData first calls the saved-data method
 * on this object; then, on a non-client level, it sends the value to all players, whose handler
 * overwrites the client copy.
 */
package net.mcreator.miencraftsgtghweupdateee.network;

import java.util.function.Supplier;

import net.mcreator.miencraftsgtghweupdateee.MiencraftsGtghweUpdateeeMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiencraftsGtghweUpdateeeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiencraftsGtghweUpdateeeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Map-wide values, kept with the server's overworld; clients hold a copy that the server sends.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "miencrafts_gtghwe_updateee_mapvars";
		public double NUKEVAL = 0;

		/**
		 * Creates a fresh instance and copies in the value stored under the same key that the save
		 * method writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.NUKEVAL = tag.m_128459_("NUKEVAL");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NUKEVAL", NUKEVAL);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level that is not client-side triggers the send, so calling this on the
			// client copy sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				MiencraftsGtghweUpdateeeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Every accessor that is not a ServerLevel, client levels included, gets this one
			// shared object.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Each map variable has to appear here, in both constructors, in buffer and in the
		 * handler, always in the same order.
		 */
		private final double NUKEVAL;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.NUKEVAL = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.NUKEVAL = data.NUKEVAL;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.NUKEVAL);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the client, the server's values replace the copy's.
			context.enqueueWork(() -> MapVariables.clientSide.NUKEVAL = message.NUKEVAL);
			context.setPacketHandled(true);
		}
	}
}
