/*
 * Carries a button press to the server as a button id plus block coordinates and, on the server's
 * main thread, runs one of six procedures chosen by that id with the world, coordinates and
 * sending player. Encoding and decoding share one fixed int order, and registerMessage adds the
 * type to the shared channel during common setup, so both sides must register the message classes
 * in the same order.
 */
package net.mcreator.vaportech.network;

import java.util.function.Supplier;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.procedures.OpenCobbleStoneAPPUIProcedure;
import net.mcreator.vaportech.procedures.OpenDiamondsAPPUIProcedure;
import net.mcreator.vaportech.procedures.OpenNetheriteAPPUIProcedure;
import net.mcreator.vaportech.procedures.OpenPhone14ProMaxIcloudProcedure;
import net.mcreator.vaportech.procedures.OpenThorAPPUIProcedure;
import net.mcreator.vaportech.procedures.OpenXpAPPUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Phone13ProMaxActualUIButtonMessage {
	/**
	 * All fields are final, so a message cannot change once it is built on either side.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them; changing only one side shifts
	 * every field.
	 */
	public Phone13ProMaxActualUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Phone13ProMaxActualUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Phone13ProMaxActualUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Phone13ProMaxActualUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs later on the main thread, where the world can be used; setPacketHandled
		// marks the packet as consumed right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press whose coordinates world.m_46805_ rejects is dropped before any procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 5 each map to one procedure, for example id 3 runs OpenDiamondsAPPUIProcedure;
		// the ifs are separate but the ids differ, so at most one runs and an id outside 0 to 5
		// does nothing. A new button needs its own branch with an id not used yet.
		if (buttonID == 0) {
			OpenXpAPPUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenThorAPPUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenCobbleStoneAPPUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenDiamondsAPPUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenNetheriteAPPUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPhone14ProMaxIcloudProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this type gets depends on the order in which the message classes register during
		// common setup.
		VaportechMod.addNetworkMessage(Phone13ProMaxActualUIButtonMessage.class, Phone13ProMaxActualUIButtonMessage::buffer, Phone13ProMaxActualUIButtonMessage::new, Phone13ProMaxActualUIButtonMessage::handler);
	}
}
