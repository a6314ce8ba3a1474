/*
 * Sets up the mod when the loader constructs it: the constructor attaches five deferred registries
 * to the mod event bus, and one network channel is built for the whole class, with
 * addNetworkMessage giving each packet type the next integer ID.
 */
package net.mcreator.radonized;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radonized.init.RadonizedModBiomes;
import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.init.RadonizedModEntities;
import net.mcreator.radonized.init.RadonizedModFeatures;
import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("radonized")
public class RadonizedMod {
	public static final String MODID = "radonized";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks accept a peer only when its version string equals "1", so any other value is
	 * treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RadonizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadonizedModBlocks.REGISTRY.register(bus);
		RadonizedModItems.REGISTRY.register(bus);
		RadonizedModEntities.REGISTRY.register(bus);
		RadonizedModFeatures.REGISTRY.register(bus);
		RadonizedModBiomes.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order from zero, so client and server must register the same messages in the
	 * same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
