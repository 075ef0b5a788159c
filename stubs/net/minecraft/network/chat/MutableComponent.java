// Stand-in for Minecraft 1.20.1's MutableComponent: translation keys resolve through the mod's en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		if (!translatable)
			return text;
		if (lang == null)
			lang = load();
		return lang.getOrDefault(text, text);
	}

	private static Map<String, String> load() {
		try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/miencrafts_gtghwe_updateee/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
