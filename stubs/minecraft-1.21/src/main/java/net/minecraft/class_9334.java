// Stand-in for Minecraft 1.21: the data components an item stack holds.
package net.minecraft;

public class class_9334 {
    public static final class_9331<Integer> field_50071 = new class_9331<>();
    public static final class_9331<Integer> field_50072 = new class_9331<>();
    public static final class_9331<Integer> field_49629 = new class_9331<>();
    public static final class_9331<class_9285> field_49636 = new class_9331<>();
    public static final class_9331<class_9304> field_49633 = new class_9331<>();
}
