// Stand-in for Minecraft 1.21: the language, read from every assets/*/lang/en_us.json on the class path.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.Loader;

public class class_2477 {
    private static class_2477 instance;

    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        if (instance == null) {
            instance = new class_2477();
            // Only en_us.json files are read, on the first call; the game's client also loads its
            // chosen language.
            for (JsonObject file : Loader.readJson("assets", "assets/*/lang/en_us.json").values()) {
                file.entrySet().forEach(entry -> instance.translations.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        return instance;
    }

    public String method_48307(String key) {
        return translations.getOrDefault(key, key);
    }
}
