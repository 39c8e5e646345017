// Stand-in for Minecraft 1.21: a literal text.
package net.minecraft;

public class class_2585 extends class_5250 {
    public class_2585(String text) {
        super(() -> text);
    }
}
