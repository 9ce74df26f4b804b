/*
 * Creates the mod's network channel and, when the loader constructs the mod, attaches the item,
 * mob-effect and potion registers to the mod event bus so their entries are created during
 * registration. Other code adds packet types through addNetworkMessage, which hands out ids in
 * call order.
 */
package net.mcreator.curseofshadows;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.curseofshadows.init.CurseOfDarknessModItems;
import net.mcreator.curseofshadows.init.CurseOfDarknessModMobEffects;
import net.mcreator.curseofshadows.init.CurseOfDarknessModPotions;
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

@Mod("curse_of_darkness")
public class CurseOfDarknessMod {
	public static final Logger LOGGER = LogManager.getLogger(CurseOfDarknessMod.class);
	public static final String MODID = "curse_of_darkness";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report exactly "1" to connect, so changing
	 * PROTOCOL_VERSION makes peers still on the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("curse_of_darkness", "curse_of_darkness"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id and then increments it, so the first message gets 0 and
		// the second gets 1. Because of this, the registration order must be the same on both
		// sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CurseOfDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurseOfDarknessModItems.REGISTRY.register(bus);
		CurseOfDarknessModMobEffects.REGISTRY.register(bus);
		CurseOfDarknessModPotions.REGISTRY.register(bus);
	}
}
