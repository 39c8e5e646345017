// Stand-in for Minecraft 1.21: the game's start as Fabric Loader runs it: the mods' initializers, then the server with its recipes, then the creative groups. main prints what the mods registered.
package net.minecraft;

import java.util.Map;
import net.fabricmc.loader.Loader;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    public static MinecraftServer start() throws Exception {
        Loader.initializeMods();
        MinecraftServer server = new MinecraftServer();
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_7923.field_44687.method_10223(id).method_47306(new class_1761.class_8128());
        }
        return server;
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = start();
        Map<String, class_2378<?>> registries = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175,
                "armor_material", class_7923.field_48976, "recipe_serializer", class_7923.field_41189, "item_group", class_7923.field_44687);
        for (String name : new String[] {"item", "block", "armor_material", "recipe_serializer", "item_group"}) {
            for (class_2960 id : registries.get(name).method_10235()) {
                if (!id.namespace().equals("minecraft")) {
                    System.out.println(name + " " + id);
                }
            }
        }
        server.method_3772().ids().forEach(id -> System.out.println("recipe " + id));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("item_group " + id + " \"" + group.method_7737().getString() + "\", icon " + name(group.method_7747()) + ":");
            group.method_47313().forEach(stack -> System.out.println("  " + name(stack)));
        }
    }

    private static String name(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()) + " \"" + stack.method_7909().method_7848().getString() + "\"";
    }
}
