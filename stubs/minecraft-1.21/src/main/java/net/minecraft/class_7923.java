// Stand-in for Minecraft 1.21: the game's registries.
package net.minecraft;

/**
 * Only five of the game's many registries exist here.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
    public static final class_2378<class_2248> field_41175 = class_2378.field_11146;
    public static final class_2378<class_1741> field_48976 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
