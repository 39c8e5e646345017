// Stand-in for Minecraft 1.21: a text, literal or translated by the language; getString gives it with its formatting code in front.
package net.minecraft;

import java.util.Arrays;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String text) {
        return new class_5250(() -> text);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(() -> class_2477.method_10517().method_48307(key));
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(() -> String.format(class_2477.method_10517().method_48307(key),
                Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray()));
    }
}
