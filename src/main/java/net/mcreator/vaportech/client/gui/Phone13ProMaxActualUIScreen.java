/*
 * Draws a phone-shaped container screen with six stacked buttons, and each click reports a
 * numbered action both to the server and to a local handler. The constructor copies the block
 * position and player from the menu. m_7856_ builds the buttons after the inherited setup, and
 * m_7286_ paints the panel texture before a wider frame image. Each new button is also put into
 * the static guistate map owned by Phone13ProMaxActualUIMenu.
 */
package net.mcreator.vaportech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vaportech.VaportechMod;
import net.mcreator.vaportech.network.Phone13ProMaxActualUIButtonMessage;
import net.mcreator.vaportech.world.inventory.Phone13ProMaxActualUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Phone13ProMaxActualUIScreen extends AbstractContainerScreen<Phone13ProMaxActualUIMenu> {
	/**
	 * Static and shared by reference with the menu, so entries survive the screen closing;
	 * reopening puts new buttons under the same six "button:" keys and drops the old ones.
	 */
	private final static HashMap<String, Object> guistate = Phone13ProMaxActualUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_xp;
	Button button_thor;
	Button button_stone;
	Button button_diamonds;
	Button button_netherite;
	Button button_icloud;

	/**
	 * Position and player come from the menu because every button click sends them on; the 94 by
	 * 194 size set here is the panel area drawn in m_7286_.
	 */
	public Phone13ProMaxActualUIScreen(Phone13ProMaxActualUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 94;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("vaportech:textures/screens/phone_13_pro_max_actual_ui.png");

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
		// The panel size is passed both as the area drawn and as the texture size, so the whole
		// image is drawn once at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vaportech:textures/screens/iphone_x_frame.png"));
		// The frame is 6 pixels wider than the panel, so starting 3 to the left centres it
		// sideways, and starting 4 higher with height 200 leaves it 2 pixels past the panel's
		// bottom edge. Order matters: drawn after the panel, it covers the panel's edges.
		this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ - 4, 0, 0, 100, 200, 100, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and returns true, which keeps the
		// inherited handler from acting on it too; other keys fall through to super.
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
		// Turned on here and turned back off in m_7379_, so any new exit path from this screen has
		// to reset it the same way.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 67 wide at x offset 13, leaving 14 pixels to the right edge of the
		// 94-wide panel. The click sends index 0 to the server and calls handleButtonAction
		// locally with the same index and position, so the two paths must agree on numbering.
		button_xp = new Button(this.f_97735_ + 13, this.f_97736_ + 15, 67, 20, Component.m_237115_("gui.vaportech.phone_13_pro_max_actual_ui.button_xp"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new Phone13ProMaxActualUIButtonMessage(0, x, y, z));
			Phone13ProMaxActualUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
		button_thor = new Button(this.f_97735_ + 13, this.f_97736_ + 39, 67, 20, Component.m_237115_("gui.vaportech.phone_13_pro_max_actual_ui.button_thor"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new Phone13ProMaxActualUIButtonMessage(1, x, y, z));
			Phone13ProMaxActualUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_thor", button_thor);
		this.m_142416_(button_thor);
		button_stone = new Button(this.f_97735_ + 13, this.f_97736_ + 63, 67, 20, Component.m_237115_("gui.vaportech.phone_13_pro_max_actual_ui.button_stone"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new Phone13ProMaxActualUIButtonMessage(2, x, y, z));
			Phone13ProMaxActualUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_stone", button_stone);
		this.m_142416_(button_stone);
		button_diamonds = new Button(this.f_97735_ + 13, this.f_97736_ + 87, 67, 20, Component.m_237115_("gui.vaportech.phone_13_pro_max_actual_ui.button_diamonds"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new Phone13ProMaxActualUIButtonMessage(3, x, y, z));
			Phone13ProMaxActualUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_diamonds", button_diamonds);
		this.m_142416_(button_diamonds);
		// Rows step by 24 from 15, so the fifth button is at 15 + 24 * 4 = 111.
		button_netherite = new Button(this.f_97735_ + 13, this.f_97736_ + 111, 67, 20, Component.m_237115_("gui.vaportech.phone_13_pro_max_actual_ui.button_netherite"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new Phone13ProMaxActualUIButtonMessage(4, x, y, z));
			Phone13ProMaxActualUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_netherite", button_netherite);
		this.m_142416_(button_netherite);
		// The sixth and last row sits at 135 and ends at 155, which leaves 39 pixels of the
		// 194-high panel below the column.
		button_icloud = new Button(this.f_97735_ + 13, this.f_97736_ + 135, 67, 20, Component.m_237115_("gui.vaportech.phone_13_pro_max_actual_ui.button_icloud"), e -> {
			VaportechMod.PACKET_HANDLER.sendToServer(new Phone13ProMaxActualUIButtonMessage(5, x, y, z));
			Phone13ProMaxActualUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_icloud", button_icloud);
		this.m_142416_(button_icloud);
	}
}
