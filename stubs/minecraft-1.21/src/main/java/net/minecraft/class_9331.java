// Stand-in for Minecraft 1.21: a kind of data component that an item stack holds.
package net.minecraft;

public class class_9331<T> {
}
