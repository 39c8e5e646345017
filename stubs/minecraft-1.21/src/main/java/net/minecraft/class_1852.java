// Stand-in for Minecraft 1.21: a crafting recipe whose rules are code, not data.
package net.minecraft;

public abstract class class_1852 implements class_3955 {
    public class_1852(class_7710 category) {
    }
}
