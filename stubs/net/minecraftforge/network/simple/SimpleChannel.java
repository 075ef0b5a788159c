// Stand-in for Forge 47's SimpleChannel: registered messages are encoded, decoded and queued for the next tick.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final List<Runnable> QUEUE = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		queue(message, Main.game().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		QUEUE.add(() -> codec.handler.accept(decoded, () -> context));
	}

	// Runs the handlers queued so far (the game's tick calls this); messages they send wait for the next call.
	public static void deliverQueued() {
		List<Runnable> now = new ArrayList<>(QUEUE);
		QUEUE.clear();
		now.forEach(Runnable::run);
	}
}
