// Stand-in for Minecraft 1.21: a text formatting; as a string it is its formatting code.
package net.minecraft;

public enum class_124 {
    field_1065('6'), field_1078('9'), field_1061('c'), field_1060('a'), field_1068('f'), field_1080('7');

    private final char code;

    class_124(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
