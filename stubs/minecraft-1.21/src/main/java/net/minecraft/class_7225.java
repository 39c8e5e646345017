// Stand-in for Minecraft 1.21: a registry lookup, as a recipe's craft receives it.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
