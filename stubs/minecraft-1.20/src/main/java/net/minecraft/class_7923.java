// Stand-in for Minecraft 1.20: the game's registries, themselves registered by id.
package net.minecraft;

/**
 * Holds just the item and item group registries, of the game's many.
 */
public class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1761> field_44687 = create("item_group");

    static {
        class_7706.register(field_44687);
    }

    private static <T> class_2378<T> create(String path) {
        return class_2378.method_10230(field_41167, new class_2960("minecraft", path), new class_2378<>());
    }
}
