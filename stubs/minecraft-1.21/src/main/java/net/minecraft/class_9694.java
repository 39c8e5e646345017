// Stand-in for Minecraft 1.21: the stacks of a crafting grid, in slot order.
package net.minecraft;

import java.util.List;

public class class_9694 implements class_9695 {
    private final List<class_1799> stacks;

    public class_9694(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    public List<class_1799> method_59989() {
        return stacks;
    }
}
