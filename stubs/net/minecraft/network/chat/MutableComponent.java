// Stand-in for Minecraft 1.20.1's MutableComponent.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public record MutableComponent(String text, boolean translatable) implements Component {
	/**
	 * Only this one en_us.json is read; Minecraft uses the selected language.
	 */
	private static final Map<?, ?> LANG = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/miencrafts_gtghwe_updateee/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	public String getString() { return translatable && LANG.get(text) instanceof String s ? s : text; }
}
