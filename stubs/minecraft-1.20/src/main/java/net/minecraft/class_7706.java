// Stand-in for Minecraft 1.20: the keys of the creative item groups, and the groups registered under them.
package net.minecraft;

import java.util.List;

public class class_7706 {
    public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
    public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools"));

    static void register(class_2378<class_1761> registry) {
        for (class_5321<class_1761> key : List.of(field_40202, field_41060)) {
            class_2378.method_10230(registry, key.method_29177(), new class_1761());
        }
    }
}
