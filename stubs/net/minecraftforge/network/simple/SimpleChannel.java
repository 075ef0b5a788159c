// Stand-in for Forge 47's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final List<Runnable> QUEUE = new ArrayList<>();
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	/**
	 * The index is ignored here; each message class keeps only its last registered handler.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, (message, sender) -> {
			var buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buf);
			M decoded = decoder.apply(buf);
			QUEUE.add(() -> messageConsumer.accept(decoded, () -> new NetworkEvent.Context(sender)));
		});
	}
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message, Main.game.serverPlayer); }
	/**
	 * Ignores the target and passes a null sender, where Forge sends to the target's players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { messages.get(message.getClass()).accept(message, null); }
	// What the handlers send waits for the next tick.
	public static void deliverQueued() { var now = new ArrayList<>(QUEUE); QUEUE.clear(); now.forEach(Runnable::run); }
}
