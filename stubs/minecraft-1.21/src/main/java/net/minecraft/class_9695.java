// Stand-in for Minecraft 1.21: a recipe's input.
package net.minecraft;

public interface class_9695 {
}
