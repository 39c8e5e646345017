// Stand-in for Minecraft 1.20: the language, which turns translation keys into the text of the en_us.json files.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.Loader;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    /**
     * Only en_us.json files are read; the game's client also loads its chosen language over them.
     */
    static void load() {
        for (JsonObject file : Loader.readJson("assets", "assets/*/lang/en_us.json").values()) {
            for (Map.Entry<String, JsonElement> entry : file.entrySet()) {
                INSTANCE.translations.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }
}
