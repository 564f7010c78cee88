/*
 * Client screen for the WEAPONTRADEGUI1Menu container: a 201 by 141 texture, two labels, and two
 * buttons that each report a click both to the server and to local code. The buttons are built in
 * m_7856_ after the superclass call, with bounds made by adding fixed offsets to f_97735_ and
 * f_97736_. Each button is stored in the menu's shared static guistate map under a "button:" key
 * and then registered with m_142416_.
 */
package net.selrobex.lolocraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selrobex.lolocraftv.LolocraftvMod;
import net.selrobex.lolocraftv.network.WEAPONTRADEGUI1ButtonMessage;
import net.selrobex.lolocraftv.world.inventory.WEAPONTRADEGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WEAPONTRADEGUI1Screen extends AbstractContainerScreen<WEAPONTRADEGUI1Menu> {
	private static final HashMap<String, Object> guistate = WEAPONTRADEGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so they are null until that method has run.
	 */
	Button button_buy_some_stuff;
	Button button_exit_shop;
	public WEAPONTRADEGUI1Screen(WEAPONTRADEGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 201;
		this.f_97727_ = 141;
	}
	private static final ResourceLocation texture = new ResourceLocation("lolocraftv:textures/screens/weapongui_main.png");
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.weapongui_main.label_terminal"), 79, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.weapongui_main.label_welcome_to_the_galaxy_shop_stran"), 9, 15, -12829636, false);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends a WEAPONTRADEGUI1ButtonMessage with id 0 and the menu's x, y, z to the
		// server, then calls handleButtonAction with the same values on this side; the id, not the
		// label, tells the two buttons apart.
		button_buy_some_stuff = Button.m_253074_(Component.m_237115_("gui.lolocraftv.weapongui_main.button_buy_some_stuff"), e -> {
			LolocraftvMod.PACKET_HANDLER.sendToServer(new WEAPONTRADEGUI1ButtonMessage(0, x, y, z));
			WEAPONTRADEGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 49, 98, 20).m_253136_();
		// The map is static and shared, so each run of this method replaces the entry under the
		// same key with the newly built button.
		guistate.put("button:button_buy_some_stuff", button_buy_some_stuff);
		this.m_142416_(button_buy_some_stuff);
		button_exit_shop = Button.m_253074_(Component.m_237115_("gui.lolocraftv.weapongui_main.button_exit_shop"), e -> {
			LolocraftvMod.PACKET_HANDLER.sendToServer(new WEAPONTRADEGUI1ButtonMessage(1, x, y, z));
			WEAPONTRADEGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 118, 72, 20).m_253136_();
		guistate.put("button:button_exit_shop", button_exit_shop);
		this.m_142416_(button_exit_shop);
	}
}
