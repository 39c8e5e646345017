// Stand-in for Minecraft 1.21: an enchantment, which says which stacks it suits.
package net.minecraft;

import java.util.function.Predicate;

public class class_1887 {
    private final Predicate<class_1799> supportedItems;

    public class_1887(Predicate<class_1799> supportedItems) {
        this.supportedItems = supportedItems;
    }

    public boolean method_8192(class_1799 stack) {
        return supportedItems.test(stack);
    }
}
