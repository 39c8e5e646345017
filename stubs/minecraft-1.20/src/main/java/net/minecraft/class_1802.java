// Stand-in for Minecraft 1.20: the game's items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
}
