// Stand-in for Minecraft 1.21: the game's items that the mods repair with.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8494 = register("gold_block");
    public static final class_1792 field_8583 = register("oak_log");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8733 = register("emerald_block");
    public static final class_1792 field_8773 = register("iron_block");

    /**
     * Unlike Minecraft, block entries here are plain items, not block items.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
