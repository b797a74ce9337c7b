/*
 * Shows a fixed 176 by 166 panel with eight buttons in a two-column grid, each tied to a fixed
 * index from 0 to 7. The constructor copies the block position and player from the menu. m_7856_
 * builds the buttons relative to the origin f_97735_/f_97736_, and m_7286_ draws the background
 * image at that same origin, so the two stay aligned. A click sends the index and position to the
 * server through VaportechMod.PACKET_HANDLER and also runs
 * PlanetSwapperGUIButtonMessage.handleButtonAction on this side. Each button is also stored in the
 * static guistate map owned by PlanetSwapperGUIMenu.
 */
package net.mcreator.vaportech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.network.PlanetSwapperGUIButtonMessage;
import net.mcreator.vaportech.world.inventory.PlanetSwapperGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetSwapperGUIScreen extends AbstractContainerScreen<PlanetSwapperGUIMenu> {
	/**
	 * This is the menu's static map, so every screen instance shares it; entries written in
	 * m_7856_ replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = PlanetSwapperGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu and passed unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mercury;
	Button button_venus;
	Button button_earth;
	Button button_mars;
	Button button_jupiter;
	Button button_saturn;
	Button button_uranus;
	Button button_neptune;

	public PlanetSwapperGUIScreen(PlanetSwapperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn region and the texture size passed
		// to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vaportech:textures/screens/planet_swapper_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so their output is layered
		// under and over whatever the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets all four colour values to 1 and binds texture to slot 0 before drawing; the
		// m_69478_ call here and m_69461_ at the end bracket the draw.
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
			// Returning true keeps the superclass from also handling this key; any other key falls
			// through to super.m_7933_.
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
		// The only label on this screen; its coordinates are not offset by f_97735_/f_97736_ the
		// way the buttons are.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vaportech.planet_swapper_gui.label_planet_swapper"), 54, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid layout: the columns sit at x offsets 25 and 90 (25 + 61 = 86, which leaves a 4-unit
		// gap). The rows sit at y 19, 44, 69 and 94, a 25-unit step for buttons 20 high. Indices
		// run left to right, then top to bottom, from mercury 0 to neptune 7.
		button_mercury = new Button(this.f_97735_ + 25, this.f_97736_ + 19, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_mercury"), e -> {
			// Sends the message first, then runs the action here with the screen's player; both
			// get the same index and coordinates.
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(0, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name, and every button below follows that form.
		guistate.put("button:button_mercury", button_mercury);
		this.m_142416_(button_mercury);
		button_venus = new Button(this.f_97735_ + 90, this.f_97736_ + 19, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_venus"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(1, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_venus", button_venus);
		this.m_142416_(button_venus);
		button_earth = new Button(this.f_97735_ + 25, this.f_97736_ + 44, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_earth"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(2, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_mars = new Button(this.f_97735_ + 90, this.f_97736_ + 44, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_mars"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(3, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		button_jupiter = new Button(this.f_97735_ + 25, this.f_97736_ + 69, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_jupiter"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(4, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_jupiter", button_jupiter);
		this.m_142416_(button_jupiter);
		button_saturn = new Button(this.f_97735_ + 90, this.f_97736_ + 69, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_saturn"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(5, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_saturn", button_saturn);
		this.m_142416_(button_saturn);
		button_uranus = new Button(this.f_97735_ + 25, this.f_97736_ + 94, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_uranus"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(6, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_uranus", button_uranus);
		this.m_142416_(button_uranus);
		button_neptune = new Button(this.f_97735_ + 90, this.f_97736_ + 94, 61, 20, Component.m_237115_("gui.vaportech.planet_swapper_gui.button_neptune"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new PlanetSwapperGUIButtonMessage(7, x, y, z));
			PlanetSwapperGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_neptune", button_neptune);
		this.m_142416_(button_neptune);
	}
}
