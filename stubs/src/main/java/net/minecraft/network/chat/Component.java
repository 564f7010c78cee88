// Host stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import net.minecraftforge.fml.ModLoader;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * A literal text, or a translation key read from each loaded namespace's
 * assets/<namespace>/lang/en_us.json.
 */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// The table is built once, from each mod id's en_us.json only, unlike the game, which
		// follows the chosen language.
		if (language == null) {
			language = new HashMap<>();
			for (String namespace : ModLoader.MOD_IDS) {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				if (in != null)
					language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			}
		}
		return language.getOrDefault(text, text);
	}
}
