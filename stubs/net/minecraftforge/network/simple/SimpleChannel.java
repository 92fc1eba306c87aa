// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

/** Hands what the client sends to the server player. */
public class SimpleChannel {
	private final HashMap<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, and messages are handled at once on the caller's thread rather
		// than sent over Forge's network.
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) { toServer.get(message.getClass()).accept(message); }
}
