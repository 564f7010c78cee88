// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.*;

/** Keeps the textures and texts drawn with it. */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		// Returns 0 where Minecraft returns the x after the text.
		return 0;
	}
}
