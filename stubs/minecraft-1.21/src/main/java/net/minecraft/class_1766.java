// Stand-in for Minecraft 1.21: a digging tool.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(class_1792.class_1793 settings) {
        super(settings);
    }
}
