/*
 * Client screen for the LCPLUSMenu container that draws a 233 by 177 texture with seven fixed text
 * lines over it and has no buttons. The constructor copies the menu's world, position and player.
 * m_7286_ draws the texture with blending on. The key with code 256 is taken over to call m_6915_
 * on the player.
 */
package net.selrobex.lolocraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.selrobex.lolocraftv.world.inventory.LCPLUSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LCPLUSScreen extends AbstractContainerScreen<LCPLUSMenu> {
	private static final HashMap<String, Object> guistate = LCPLUSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public LCPLUSScreen(LCPLUSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also act as the texture size in m_7286_, so lcplus.png is read at 233
		// by 177 and drawn unscaled.
		this.f_97726_ = 233;
		this.f_97727_ = 177;
	}
	private static final ResourceLocation texture = new ResourceLocation("lolocraftv:textures/screens/lcplus.png");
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
		// Each label is a translation key looked up at draw time, so its wording comes from
		// language files rather than from here; all seven share one colour value and pass false as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_support_us_with"), 78, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_lolocraft"), 90, 14, -12829636, false);
		// Positions are raw offsets with no f_97735_ or f_97736_ added. The left-aligned list
		// starts at x 3 and steps down from y 29 to 67, with gaps of 13, 10 and 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_and_you_get"), 3, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_lolocraftv_beta"), 3, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_lolocraft_dlcs"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_some_other_stuff"), 3, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lolocraftv.lcplus.label_shoplolocraftde"), 71, 114, -12829636, false);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
