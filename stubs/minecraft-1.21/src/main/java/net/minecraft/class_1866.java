// Stand-in for Minecraft 1.21: the serializer of a special crafting recipe, built from its category alone.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1866<T extends class_3955> implements class_1865<T> {
    private final class_7709<T> factory;

    public class_1866(class_7709<T> factory) {
        this.factory = factory;
    }

    @Override
    public T read(JsonObject json) {
        return factory.create(class_7710.byId(json.get("category").getAsString()));
    }

    public interface class_7709<T extends class_3955> {
        T create(class_7710 category);
    }
}
