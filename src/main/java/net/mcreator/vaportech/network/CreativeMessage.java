/*
 * Carries a key press to the server as two ints, a type and a pressed time, and on the server runs
 * CreativeOnKeyPressedProcedure for the sending player when the type is 0. The writer in buffer()
 * and the reading constructor must keep the same field order, and registerMessage adds the type to
 * the shared channel during common setup.
 */
package net.mcreator.vaportech.network;

import java.util.function.Supplier;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.procedures.CreativeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeMessage {
	int type, pressedms;

	public CreativeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order buffer() writes them.
	 */
	public CreativeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreativeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreativeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread because network threads must not touch the
		// world; setPacketHandled then marks the packet as consumed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Returns early when world.m_46805_ rejects the position taken from the entity.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 has an action; any other type is received and ignored.
		if (type == 0) {
			CreativeOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs during common setup, so this message's id depends on the order in which the message
	 * classes register.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VaportechMod.addNetworkMessage(CreativeMessage.class, CreativeMessage::buffer, CreativeMessage::new, CreativeMessage::handler);
	}
}
