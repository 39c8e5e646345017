// Stand-in for Minecraft 1.21: the game's sound events.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14883 = class_6880.method_40223(new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_generic")));
}
