// Stand-in (stubs/), not the real class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/** Stand-in: the server player a client's messages arrive from (set by the launcher). */
	public static Supplier<net.minecraft.server.level.ServerPlayer> sender = () -> null;

	/** Stand-in: every channel made, so the host can count their messages. */
	public static final java.util.List<SimpleChannel> ALL = new java.util.ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		ALL.add(this);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type))
			throw new IllegalArgumentException("Message " + type + " registered twice on " + name);
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public int messageCount() { return messages.size(); }

	/** Encodes the message, decodes it on the "server" and hands it to its handler, with the server player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender.get());
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
