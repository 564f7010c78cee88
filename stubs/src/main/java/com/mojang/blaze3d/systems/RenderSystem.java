// Host stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Both the 1.19 (SRG) and the 1.20 names; the shader texture set last is kept. */
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}
}
