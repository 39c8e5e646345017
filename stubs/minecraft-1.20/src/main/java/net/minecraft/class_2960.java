// Stand-in for Minecraft 1.20: an id, a namespace and a path.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
