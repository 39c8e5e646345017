// Stand-in for Minecraft 1.21: a recipe.
package net.minecraft;

/**
 * The game's recipe also gives its result and type, which this stub leaves out.
 */
public interface class_1860<T extends class_9695> {
    boolean matches(T input, class_1937 world);

    class_1799 craft(T input, class_7225.class_7874 lookup);

    boolean method_8113(int width, int height);

    class_1865<?> method_8119();
}
