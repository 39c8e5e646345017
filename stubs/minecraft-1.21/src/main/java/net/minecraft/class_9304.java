// Stand-in for Minecraft 1.21: a stack's enchantments and their levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9304 {
    public static final class_9304 field_49385 = new class_9304(Map.of());

    private final Map<class_6880<class_1887>, Integer> levels;

    private class_9304(Map<class_6880<class_1887>, Integer> levels) {
        this.levels = levels;
    }

    public int method_57536(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    public boolean method_57543() {
        return levels.isEmpty();
    }

    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels;

        public class_9305(class_9304 component) {
            this.levels = new LinkedHashMap<>(component.levels);
        }

        /**
         * Minecraft drops levels of zero or below and caps at 255; this stub stores any level.
         */
        public void method_57547(class_6880<class_1887> enchantment, int level) {
            levels.put(enchantment, level);
        }

        public class_9304 method_57549() {
            return new class_9304(levels);
        }
    }
}
