// Stand-in for Minecraft 1.21: reads a stack's enchantment levels.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
        return stack.method_57825(class_9334.field_49633, class_9304.field_49385).method_57536(enchantment);
    }
}
