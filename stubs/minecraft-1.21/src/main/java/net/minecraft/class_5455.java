// Stand-in for Minecraft 1.21: the registries a world looks up by key, such as its enchantments.
package net.minecraft;

import java.util.Map;

public record class_5455(Map<class_5321<?>, class_2378<?>> registries) implements class_7225.class_7874 {
    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return (class_2378<E>) registries.get(key);
    }
}
