// Stand-in for Minecraft 1.21: an item stack of one item: the item and its components (damage, enchantments and the item's own).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, Map.of());

    private final class_1792 item;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) {
        this(item.method_8389(), item.method_8389().components);
    }

    private class_1799(class_1792 item, Map<class_9331<?>, Object> components) {
        this.item = item;
        this.components = new HashMap<>(components);
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        // Only a null item is empty here; Minecraft also counts air and a count below 1.
        return item == null;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, components);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        return (T) components.getOrDefault(type, fallback);
    }

    public <T> void method_57368(class_9331<T> type, T fallback, UnaryOperator<T> change) {
        components.put(type, change.apply(method_57825(type, fallback)));
    }

    public int method_7919() {
        return method_57825(class_9334.field_49629, 0);
    }

    public void method_7974(int damage) {
        components.put(class_9334.field_49629, Math.max(0, Math.min(damage, method_7936())));
    }

    public int method_7936() {
        return method_57825(class_9334.field_50072, 0);
    }

    public boolean method_7963() {
        // Unlike Minecraft, ignores the unbreakable and damage components.
        return method_7936() > 0;
    }

    public boolean method_7942() {
        return !method_57825(class_9334.field_49633, class_9304.field_49385).method_57543();
    }

    public boolean method_7958() {
        return item.method_7886(this);
    }
}
