// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	public final List<Object> handled = new ArrayList<>();
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, Function<FriendlyByteBuf, ?>> decoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		decoders.put(type, decoder);
		handlers.put(type, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler);
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Instead of sending, this encodes, decodes and runs the handler at once with the local
		// player as sender; the index is ignored.
		encoders.get(message.getClass()).accept(message, buffer);
		Object received = decoders.get(message.getClass()).apply(buffer);
		handled.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		handlers.get(message.getClass()).accept(received, () -> context);
	}
}
