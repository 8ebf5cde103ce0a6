/*
 * Loads the mod's creative tabs at construction and owns the single network channel,
 * dinomania3:dinomania3, for the mod's messages. Message types are added through
 * addNetworkMessage, which numbers them 0, 1, 2 in call order, so both sides must register the
 * same types in the same order.
 */
package net.mcreator.dinomania;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("dinomania3")
public class Dinomania3Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept tests compare against "1", so a peer that reports any other protocol version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dinomania3", "dinomania3"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public Dinomania3Mod() {
		// The tabs must exist before any item is built: item constructors read them.
		Dinomania3ModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
