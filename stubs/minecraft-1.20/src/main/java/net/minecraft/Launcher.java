// Stand-in for Minecraft 1.20: starts the mods and the game, and prints what the mods added.
package net.minecraft;

import java.util.List;
import net.fabricmc.loader.Loader;

public class Launcher {

    public static List<String> start() throws Exception {
        List<String> modIds = Loader.initializeMods();
        class_2477.load();
        // Each group's entries are filled once, right at start, whereas the game builds them when
        // the creative inventory needs them.
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306();
        }
        return modIds;
    }

    public static void main(String[] args) throws Exception {
        List<String> modIds = start();
        for (class_2378<?> registry : class_7923.field_41167) {
            for (class_2960 id : registry.method_10235()) {
                if (modIds.contains(id.method_12836())) {
                    System.out.println(class_7923.field_41167.method_10221(registry) + " " + id);
                }
            }
        }
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("creative group " + class_7923.field_44687.method_10221(group));
            for (class_1799 stack : group.method_47313()) {
                class_1792 item = stack.method_7909();
                String name = class_2477.method_10517().method_4679(item.method_7876());
                System.out.println("  " + class_7923.field_41178.method_10221(item) + " " + name);
            }
        }
    }
}
