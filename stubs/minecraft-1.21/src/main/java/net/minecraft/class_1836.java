// Stand-in for Minecraft 1.21: the kind of tooltip asked for.
package net.minecraft;

public enum class_1836 {
    field_41070
}
