// Stand-in for Minecraft 1.21: the recipe book category of a crafting recipe.
package net.minecraft;

import java.util.Arrays;

public enum class_7710 {
    field_40251("building"), field_40252("redstone"), field_40253("equipment"), field_40254("misc");

    private final String id;

    class_7710(String id) {
        this.id = id;
    }

    static class_7710 byId(String id) {
        return Arrays.stream(values()).filter(category -> category.id.equals(id)).findFirst().orElseThrow();
    }
}
