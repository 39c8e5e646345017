// Stand-in for Minecraft 1.21: a player's inventory; field_7548 holds the four armor stacks, feet first.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7548 = Arrays.asList(class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037);
}
