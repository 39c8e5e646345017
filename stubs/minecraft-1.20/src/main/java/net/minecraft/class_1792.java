// Stand-in for Minecraft 1.20: an item, built from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // Keeps a '/' in the path as is; Minecraft replaces it with '.'.
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
