// Stand-in for Minecraft 1.20: the game's sound events.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
}
