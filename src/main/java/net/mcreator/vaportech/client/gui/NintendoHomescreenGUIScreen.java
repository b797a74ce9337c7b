/*
 * Client-side screen for NintendoHomescreenGUIMenu. It copies the menu's position and player,
 * sizes a 200 by 110 panel and draws one background texture, four translated labels, two EditBox
 * fields and one button. m_7856_ builds the widgets from the panel corner (f_97735_, f_97736_) and
 * stores them in the menu's static guistate map. m_6305_, m_7933_ and m_181908_ use NintendoID and
 * password directly, so they rely on m_7856_ having run first. A key press goes to the Escape
 * check first, then to whichever field reports m_93696_, and only then to the superclass.
 */
package net.mcreator.vaportech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vaportech.world.inventory.NintendoHomescreenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NintendoHomescreenGUIScreen extends AbstractContainerScreen<NintendoHomescreenGUIMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen and the menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = NintendoHomescreenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NintendoID;
	EditBox password;
	Button button_login;

	public NintendoHomescreenGUIScreen(NintendoHomescreenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// the background image is expected to be 200 by 110.
		this.f_97726_ = 200;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("vaportech:textures/screens/nintendo_homescreen_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass pass, and the two EditBox calls come last with the
		// same arguments; both fields must already be set by m_7856_.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		NintendoID.m_6305_(ms, mouseX, mouseY, partialTicks);
		password.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel corner is the destination and the source starts at 0,0. Width and height
		// appear twice, as the region and as the full texture size, so the whole 200 by 110 image
		// is used once.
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
		// Only one field gets the key, and NintendoID is checked first. That field's return value
		// becomes the result even when it is false, so the superclass is skipped while either
		// field reports m_93696_.
		if (NintendoID.m_93696_())
			return NintendoID.m_7933_(key, b, c);
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields get m_94120_ each time this runs, after the superclass.
		NintendoID.m_94120_();
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label positions have no f_97735_ or f_97736_ term, unlike the widget positions in
		// m_7856_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.label_nintendo_switch"), 62, 4, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.label_login"), 85, 13, -14221057);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.label_nintendo_id"), 3, 30, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.label_password"), 18, 57, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same f_91068_ setter that m_7856_ passes true to, so the two calls
		// pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset (70, 25) from the panel corner, 120 by 20: with the corner at (100, 60) the box
		// sits at (170, 85).
		NintendoID = new EditBox(this.f_96547_, this.f_97735_ + 70, this.f_97736_ + 25, 120, 20, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.NintendoID")) {
			// Shows the field name as a placeholder while the box is empty
			{
				m_94167_(Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.NintendoID").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The check runs after super, so it sees the new text. For "" the translated field
				// name is passed to m_94167_, and for "abc" null is passed instead.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.NintendoID").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same rule is applied after m_94192_, so the placeholder follows this path as
				// well as m_94164_.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.NintendoID").getString());
				else
					m_94167_(null);
			}
		};
		NintendoID.m_94199_(32767);
		// Each key is the widget kind plus its name. Because a HashMap keeps one value per key, a
		// rebuilt screen replaces the entry from the previous m_7856_ call.
		guistate.put("text:NintendoID", NintendoID);
		this.m_7787_(this.NintendoID);
		// Same size and x offset as NintendoID, placed 28 pixels lower (y 25 to 53), with its own
		// translation key.
		password = new EditBox(this.f_96547_, this.f_97735_ + 70, this.f_97736_ + 53, 120, 20, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.password")) {
			{
				m_94167_(Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.password").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.password").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.password").getString());
				else
					m_94167_(null);
			}
		};
		password.m_94199_(32767);
		guistate.put("text:password", password);
		this.m_7787_(this.password);

		// The button sits at y 80, so the password field, which ends at 53 + 20 = 73, leaves a 7
		// pixel gap above it.
		button_login = new Button(this.f_97735_ + 74, this.f_97736_ + 80, 51, 20, Component.m_237115_("gui.vaportech.nintendo_homescreen_gui.button_login"), e -> {
		});
		guistate.put("button:button_login", button_login);
		this.m_142416_(button_login);
	}
}
