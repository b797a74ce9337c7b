/*
 * Carries a button press to the server as a button id plus block coordinates and runs the matching
 * planet procedure for ids 0 to 7, passing only the sending player. Encoding and decoding share
 * one fixed int order, and registerMessage adds the type to the shared channel during common
 * setup, so both sides must register the message classes in the same order.
 */
package net.mcreator.vaportech.network;

import java.util.function.Supplier;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.procedures.PlanetSwapperEarthProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperJupiterProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperMarsProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperMercuryProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperNeptuneProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperSaturnProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperUranusProcedure;
import net.mcreator.vaportech.procedures.PlanetSwapperVenusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetSwapperGUIButtonMessage {
	/**
	 * All fields are final, so a message cannot change once it is built on either side.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them; changing only one side shifts
	 * every field.
	 */
	public PlanetSwapperGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetSwapperGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetSwapperGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetSwapperGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs later on the main thread, where the world can be used; setPacketHandled
		// marks the packet as consumed right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The coordinates are used only for this check; the chosen procedure gets just the entity
		// and never sees the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids follow the planets outward from the Sun: 0 Mercury, 1 Venus, 2 Earth, 3 Mars, 4
		// Jupiter, 5 Saturn, 6 Uranus, 7 Neptune. The ifs are separate but the ids differ, so at
		// most one procedure runs, and an id outside 0 to 7 does nothing.
		if (buttonID == 0) {
			PlanetSwapperMercuryProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PlanetSwapperVenusProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PlanetSwapperEarthProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PlanetSwapperMarsProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PlanetSwapperJupiterProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PlanetSwapperSaturnProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PlanetSwapperUranusProcedure.execute(entity);
		}
		// Neptune holds the highest id, 7, so a new button would take 8 and need its own branch
		// here.
		if (buttonID == 7) {
			PlanetSwapperNeptuneProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this type gets depends on the order in which the message classes register during
		// common setup.
		VaportechMod.addNetworkMessage(PlanetSwapperGUIButtonMessage.class, PlanetSwapperGUIButtonMessage::buffer, PlanetSwapperGUIButtonMessage::new, PlanetSwapperGUIButtonMessage::handler);
	}
}
