// Stand-in for Minecraft's Component: a translatable text, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The English text of the key, whose second part names the namespace (item_group.picasso.x);
	 * the key itself when no language file holds it.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		InputStream lang = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
			JsonObject entries = JsonParser.parseReader(reader).getAsJsonObject();
			return entries.has(key) ? entries.get(key).getAsString() : key;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
