// Stand-in for Minecraft 1.21: a registry, which stores entries by id in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id replaces the entry here; Minecraft throws on duplicate keys.
        registry.entries.put(id, new class_6880.class_6883<>(entry));
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = entries.get(id);
        // Unknown ids give null; Minecraft's item registry gives air.
        return entry == null ? null : entry.comp_349();
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public class_6880.class_6883<T> method_40290(class_5321<T> key) {
        return entries.get(key.value());
    }
}
