/*
 * Client screen for Mc5Menu that draws a 192 by 166 panel with a 180 by 94 picture over it and
 * offers one button. The constructor copies the menu's world, block position and player. Pressing
 * the button sends an Mc5ButtonMessage with id 0 and that position to the server, then calls
 * handleButtonAction locally with the copied player. The button is also recorded in the static
 * guistate map shared with Mc5Menu.
 */
package net.mcreator.vaportech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.network.Mc5ButtonMessage;
import net.mcreator.vaportech.world.inventory.Mc5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mc5Screen extends AbstractContainerScreen<Mc5Menu> {
	/**
	 * Same map object as Mc5Menu.guistate and shared by all instances, so anything put here is
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Mc5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_break;

	public Mc5Screen(Mc5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vaportech:textures/screens/mc_5.png");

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
		// The panel texture location is a static constant, while the overlay location below is
		// built anew on each call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vaportech:textures/screens/c5.png"));
		// Offset 4,33 with size 180 by 94 puts the overlay over x 4 to 184 and y 33 to 127, inside
		// the 192 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 33, 0, 0, 180, 94, 180, 94);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At 4,107 and 30 by 20 the button spans y 107 to 127, ending on the overlay's bottom
		// edge. The handler sends to the server first and then runs the local action.
		button_break = new Button(this.f_97735_ + 4, this.f_97736_ + 107, 30, 20, Component.m_237115_("gui.vaportech.mc_5.button_break"), e -> {
			if (true) {
				VaportechMod.PACKET_HANDLER.sendToServer(new Mc5ButtonMessage(0, x, y, z));
				Mc5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_break", button_break);
		this.m_142416_(button_break);
	}
}
