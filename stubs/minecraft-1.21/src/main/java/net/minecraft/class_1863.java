// Stand-in for Minecraft 1.21: the recipe manager: loads data/*/recipe/*.json with the serializer each names and crafts with the first recipe that matches.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.fabricmc.loader.Loader;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    public class_1863() {
        Loader.readJson("data", "data/*/recipe/*.json").forEach((path, json) -> {
            String[] parts = path.split("/");
            class_2960 id = class_2960.method_60655(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
            // An unregistered type leaves serializer null and fails here; Minecraft instead logs
            // the parsing error and skips that recipe.
            class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
            recipes.put(id, serializer.read(json));
        });
    }

    public Set<class_2960> ids() {
        return recipes.keySet();
    }

    public class_1799 craft(class_9694 input, class_1937 world) {
        for (class_1860<?> recipe : recipes.values()) {
            if (recipe instanceof class_3955 crafting && crafting.matches(input, world)) {
                return crafting.craft(input, world.method_30349());
            }
        }
        return class_1799.field_8037;
    }
}
