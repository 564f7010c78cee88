/*
 * Draws a fixed 176 by 166 panel for DevguiMenu: m_7286_ paints the devgui texture and m_7027_
 * writes constant labels over it. m_7856_ sets the flag on f_91068_ to true and m_7861_ sets it
 * back to false, so the two must stay paired.
 */
package net.selrobex.lolocraftv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.selrobex.lolocraftv.world.inventory.DevguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevguiScreen extends AbstractContainerScreen<DevguiMenu> {
	/**
	 * This is the same map object as DevguiMenu.guistate, not a copy, so entries either class
	 * stores are seen by both.
	 */
	private final static HashMap<String, Object> guistate = DevguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DevguiScreen(DevguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn area and as the texture size, so the image
		// is drawn whole from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("lolocraftv:textures/screens/devgui.png");

	@Override
	public void m_6305_(PoseStack poseStack,int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass draw and m_7025_ after it, so whatever
		// m_7025_ draws lands on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The devgui texture is put in slot 0 before the draw below so that the draw uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// the superclass never sees it; every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "LoloCraft V", 59, 2, -6750055);
		this.f_96547_.m_92883_(poseStack, "Powert by LC Engine", 37, 12, -12829636);
		// Version and 5.0.0 share y 192, so they read as one line, with the number 43 units right
		// of the label.
		this.f_96547_.m_92883_(poseStack, "Version:", -125, 192, -12829636);
		this.f_96547_.m_92883_(poseStack, "5.0.0", -82, 192, -12829636);
		this.f_96547_.m_92883_(poseStack, "Creator: Modmaker", 2, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "realeas: 16.10.2022", 3, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "LC Engine version: 4.0.3", 3, 152, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
