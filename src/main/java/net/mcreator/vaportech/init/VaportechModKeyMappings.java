/*
 * Defines three client key bindings, each of which sends a network message to the server on a new
 * press and runs that message's press action locally. Registration happens on the mod bus through
 * registerKeyMappings. A nested listener on the game bus calls m_90859_ on all three every client
 * tick, but only while the client field it checks is null.
 */
package net.mcreator.vaportech.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.network.CreativeMessage;
import net.mcreator.vaportech.network.SmiteKeybindMessage;
import net.mcreator.vaportech.network.ToggleGamemodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class VaportechModKeyMappings {
	public static final KeyMapping SMITE_KEYBIND = new KeyMapping("key.vaportech.smite_keybind", GLFW.GLFW_KEY_PERIOD, "key.categories.vaportech") {
		// Holds the state from the previous call so that a press is detected as an edge, and
		// because it starts false the first press fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from released to pressed, so the update sequence false, true,
			// true, false, true sends twice, and holding the key down sends only once.
			if (isDownOld != isDown && isDown) {
				VaportechMod.PACKET_HANDLER.sendToServer(new SmiteKeybindMessage(0, 0));
				// Runs the action on this client as well, with the same zero arguments that the
				// packet carries.
				SmiteKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_GAMEMODE = new KeyMapping("key.vaportech.toggle_gamemode", GLFW.GLFW_KEY_V, "key.categories.vaportech") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VaportechMod.PACKET_HANDLER.sendToServer(new ToggleGamemodeMessage(0, 0));
				ToggleGamemodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CREATIVE = new KeyMapping("key.vaportech.creative", GLFW.GLFW_KEY_U, "key.categories.vaportech") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VaportechMod.PACKET_HANDLER.sendToServer(new CreativeMessage(0, 0));
				CreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SMITE_KEYBIND);
		event.register(TOGGLE_GAMEMODE);
		event.register(CREATIVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SMITE_KEYBIND.m_90859_();
				TOGGLE_GAMEMODE.m_90859_();
				CREATIVE.m_90859_();
			}
		}
	}
}
