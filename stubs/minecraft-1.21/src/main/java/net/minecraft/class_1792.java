// Stand-in for Minecraft 1.21: an item and its settings; its default components come from the settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        // Keeps the settings' own map, so later settings changes reach the item, unlike Minecraft.
        this.components = settings.components;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 type) {
    }

    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    public int method_7837() {
        return 0;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.namespace() + "." + id.path();
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.field_50071, 64));

        public class_1793 method_7889(int maxCount) {
            components.put(class_9334.field_50071, maxCount);
            return this;
        }

        /**
         * Unlike Minecraft, leaves max stack size and damage untouched, not 1 and 0.
         */
        public class_1793 method_7895(int maxDamage) {
            components.put(class_9334.field_50072, maxDamage);
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            components.put(class_9334.field_49636, attributeModifiers);
            return this;
        }
    }
}
