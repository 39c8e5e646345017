// Stand-in for Minecraft 1.21: the game's start as Fabric Loader runs it: the mods' initializers, then the server with its recipes, then the creative groups. main prints what the mods registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.loader.Loader;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    public static MinecraftServer start() throws Exception {
        Loader.initializeMods();
        MinecraftServer server = new MinecraftServer();
        // Every creative group is filled once, right after the server is made, whereas the game
        // builds a group's entries when the creative inventory needs them.
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_7923.field_44687.method_10223(id).method_47306(new class_1761.class_8128());
        }
        return server;
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = start();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("item", class_7923.field_41178);
        registries.put("block", class_7923.field_41175);
        registries.put("armor_material", class_7923.field_48976);
        registries.put("recipe_serializer", class_7923.field_41189);
        registries.put("item_group", class_7923.field_44687);
        registries.forEach((name, registry) -> registry.method_10235().stream()
                .filter(id -> !id.namespace().equals("minecraft"))
                .forEach(id -> System.out.println("minecraft:" + name + " " + id)));
        server.method_3772().ids().forEach(id -> System.out.println("minecraft:recipe " + id));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("creative group " + id + " titled " + group.method_7737().getString() + ", icon " + name(group.method_7747()));
            group.method_47313().forEach(stack -> System.out.println("  " + name(stack)));
        }
    }

    private static String name(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()) + " " + stack.method_7909().method_7848().getString();
    }
}
