// Stand-in for Minecraft 1.21: a crafting-table recipe.
package net.minecraft;

public interface class_3955 extends class_1860<class_9694> {
}
