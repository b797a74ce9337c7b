/*
 * Serves as the mod's entry point: Forge builds it because of the @Mod annotation, and its
 * constructor hands each deferred registry to the mod event bus so their entries are created
 * during registration. It also owns the single network channel that every message class joins
 * through addNetworkMessage. Each call to addNetworkMessage takes the next value of a shared
 * counter as the packet id, so ids follow the order of those calls.
 */
package net.mcreator.vaportech;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vaportech.init.VaportechModBiomes;
import net.mcreator.vaportech.init.VaportechModBlockEntities;
import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModEnchantments;
import net.mcreator.vaportech.init.VaportechModEntities;
import net.mcreator.vaportech.init.VaportechModFeatures;
import net.mcreator.vaportech.init.VaportechModFluidTypes;
import net.mcreator.vaportech.init.VaportechModFluids;
import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModMenus;
import net.mcreator.vaportech.init.VaportechModMobEffects;
import net.mcreator.vaportech.init.VaportechModPotions;
import net.mcreator.vaportech.init.VaportechModSounds;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vaportech")
public class VaportechMod {
	public static final String MODID = "vaportech";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1", which is
	 * checked by the two equals predicates; the channel id is vaportech:vaportech.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator handed out by addNetworkMessage; both sides must register messages in the
	 * same order so the same id means the same message type on each end.
	 */
	private static int messageID = 0;

	public VaportechMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VaportechModSounds.REGISTRY.register(bus);
		VaportechModBlocks.REGISTRY.register(bus);
		VaportechModBlockEntities.REGISTRY.register(bus);
		// Tabs are set up by a direct load() call instead of a registry handed to the bus.
		VaportechModTabs.load();
		VaportechModItems.REGISTRY.register(bus);
		VaportechModEntities.REGISTRY.register(bus);
		VaportechModEnchantments.REGISTRY.register(bus);
		VaportechModMobEffects.REGISTRY.register(bus);
		VaportechModPotions.REGISTRY.register(bus);
		VaportechModFeatures.REGISTRY.register(bus);
		VaportechModFluids.REGISTRY.register(bus);
		VaportechModFluidTypes.REGISTRY.register(bus);
		VaportechModMenus.REGISTRY.register(bus);
		VaportechModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with the current counter as its id and then advances the counter,
	 * so the first call gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
