/*
 * Bootstraps the mod: it opens one shared network channel, hands out message ids through
 * addNetworkMessage, and in the constructor attaches the item and biome deferred registers to the
 * mod event bus so their entries are created when Forge fires its registry events.
 */
package net.mcreator.additionalminecraftstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.additionalminecraftstuff.init.AdditionalMinecraftStuffModBiomes;
import net.mcreator.additionalminecraftstuff.init.AdditionalMinecraftStuffModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("additional_minecraft_stuff")
public class AdditionalMinecraftStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(AdditionalMinecraftStuffMod.class);
	public static final String MODID = "additional_minecraft_stuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel is named modid:modid, and both the client and server checks accept only the exact
	 * string "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, starting at 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same messages in the same order
		// or ids will map to the wrong decoder.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AdditionalMinecraftStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionalMinecraftStuffModItems.REGISTRY.register(bus);
		AdditionalMinecraftStuffModBiomes.REGISTRY.register(bus);
	}
}
