/*
 * Client screen for the WEAPONTRADEGUIBUYMenu container: a 250 by 199 texture, two labels and four
 * purchase buttons built in m_7856_. Each button click sends the server a
 * WEAPONTRADEGUIBUYButtonMessage carrying a button id from 0 to 3 and the menu's x, y, z. The same
 * values are also passed to handleButtonAction locally. Buttons are kept in fields and in the
 * menu's shared static guistate map under "button:" keys, then registered with m_142416_.
 */
package net.selrobex.lolocraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selrobex.lolocraftv.LolocraftvMod;
import net.selrobex.lolocraftv.network.WEAPONTRADEGUIBUYButtonMessage;
import net.selrobex.lolocraftv.world.inventory.WEAPONTRADEGUIBUYMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WEAPONTRADEGUIBUYScreen extends AbstractContainerScreen<WEAPONTRADEGUIBUYMenu> {
	private static final HashMap<String, Object> guistate = WEAPONTRADEGUIBUYMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_galaxy_sword_15_fc;
	Button button_galaxy_explode_sword_15_fc;
	Button button_galaxy_multi_tool_15_fc;
	Button button_willis_magic_wand_1000_fc;
	public WEAPONTRADEGUIBUYScreen(WEAPONTRADEGUIBUYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes double as the texture size in m_7286_, so weapontradeguibuy.png is drawn
		// unscaled at 250 by 199.
		this.f_97726_ = 250;
		this.f_97727_ = 199;
	}
	private static final ResourceLocation texture = new ResourceLocation("lolocraftv:textures/screens/weapontradeguibuy.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.weapontradeguibuy.label_weapon_trader"), 90, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.weapontradeguibuy.label_tools"), 2, 18, -12829636, false);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position. From top to bottom the rows are id 1 at
		// y 29, id 2 at y 51, id 0 at y 73 and id 3 at y 96, so changing an id changes which
		// action the message names, wherever the button sits.
		button_galaxy_sword_15_fc = Button.m_253074_(Component.m_237115_("gui.lolocraftv.weapontradeguibuy.button_galaxy_sword_15_fc"), e -> {
			LolocraftvMod.PACKET_HANDLER.sendToServer(new WEAPONTRADEGUIBUYButtonMessage(0, x, y, z));
			WEAPONTRADEGUIBUYButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 73, 124, 20).m_253136_();
		// Each run of this method builds new buttons and overwrites the entry stored under the
		// same key in the shared static map.
		guistate.put("button:button_galaxy_sword_15_fc", button_galaxy_sword_15_fc);
		this.m_142416_(button_galaxy_sword_15_fc);
		button_galaxy_explode_sword_15_fc = Button.m_253074_(Component.m_237115_("gui.lolocraftv.weapontradeguibuy.button_galaxy_explode_sword_15_fc"), e -> {
			LolocraftvMod.PACKET_HANDLER.sendToServer(new WEAPONTRADEGUIBUYButtonMessage(1, x, y, z));
			WEAPONTRADEGUIBUYButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 29, 171, 20).m_253136_();
		guistate.put("button:button_galaxy_explode_sword_15_fc", button_galaxy_explode_sword_15_fc);
		this.m_142416_(button_galaxy_explode_sword_15_fc);
		button_galaxy_multi_tool_15_fc = Button.m_253074_(Component.m_237115_("gui.lolocraftv.weapontradeguibuy.button_galaxy_multi_tool_15_fc"), e -> {
			LolocraftvMod.PACKET_HANDLER.sendToServer(new WEAPONTRADEGUIBUYButtonMessage(2, x, y, z));
			WEAPONTRADEGUIBUYButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 51, 155, 20).m_253136_();
		guistate.put("button:button_galaxy_multi_tool_15_fc", button_galaxy_multi_tool_15_fc);
		this.m_142416_(button_galaxy_multi_tool_15_fc);
		button_willis_magic_wand_1000_fc = Button.m_253074_(Component.m_237115_("gui.lolocraftv.weapontradeguibuy.button_willis_magic_wand_1000_fc"), e -> {
			// Id 3 follows the same order as the other three, sending first and then handling
			// locally; only the id and bounds differ.
			LolocraftvMod.PACKET_HANDLER.sendToServer(new WEAPONTRADEGUIBUYButtonMessage(3, x, y, z));
			WEAPONTRADEGUIBUYButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 96, 171, 20).m_253136_();
		guistate.put("button:button_willis_magic_wand_1000_fc", button_willis_magic_wand_1000_fc);
		this.m_142416_(button_willis_magic_wand_1000_fc);
	}
}
