/*
 * Client-side screen for PSui2Menu: a 192 by 166 panel with one background texture and a row of
 * three buttons. It has no labels of its own. m_7856_ builds the buttons from the panel corner and
 * puts them in the menu's static guistate map. Each button's index (0, 1 or 2) is sent with the
 * menu's x, y, z to the server in a PSui2ButtonMessage, and the same call is run locally through
 * handleButtonAction. Escape is handled here; every other key goes to the superclass.
 */
package net.mcreator.vaportech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.network.PSui2ButtonMessage;
import net.mcreator.vaportech.world.inventory.PSui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PSui2Screen extends AbstractContainerScreen<PSui2Menu> {
	/**
	 * Static alias of PSui2Menu.guistate, so all screens of this type and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = PSui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mc;
	Button button_store;
	Button button_fn;

	public PSui2Screen(PSui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the texture size, so the background image is expected to be 192 by
		// 166.
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vaportech:textures/screens/p_sui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go straight to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_ setter that m_7856_ passes true to, so the two calls pair
		// up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The buttons are 30 by 20 at x offsets 5, 41 and 77, a 36 pixel step with a 6 pixel gap.
		// The row ends at 77 + 30 = 107 inside the 192 wide panel.
		button_mc = new Button(this.f_97735_ + 5, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.vaportech.p_sui_2.button_mc"), e -> {
			// Index 0 goes both to the server message and to the local call, so both sides handle
			// the same button.
			VaportechMod.PACKET_HANDLER.sendToServer(new PSui2ButtonMessage(0, x, y, z));
			PSui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_mc", button_mc);
		this.m_142416_(button_mc);

		button_store = new Button(this.f_97735_ + 41, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.vaportech.p_sui_2.button_store"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PSui2ButtonMessage(1, x, y, z));
			// Index 1; the coordinates are the same as for the other buttons, so only the index
			// tells the handlers which button was pressed.
			PSui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_store", button_store);
		this.m_142416_(button_store);

		button_fn = new Button(this.f_97735_ + 77, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.vaportech.p_sui_2.button_fn"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PSui2ButtonMessage(2, x, y, z));
			// Index 2, the last of the three. A new button here would need index 3 in both calls.
			PSui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Because the HashMap keeps one value per key, each m_7856_ call replaces the entries
		// stored by the previous one.
		guistate.put("button:button_fn", button_fn);
		this.m_142416_(button_fn);
	}
}
