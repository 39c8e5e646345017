// Stand-in for Minecraft 1.21: a tag key.
package net.minecraft;

public class class_6862<T> {
}
