// Stand-in for Minecraft 1.21: a text that can be given a formatting.
package net.minecraft;

import java.util.function.Supplier;

public class class_5250 implements class_2561 {
    private final Supplier<String> content;
    private class_124 formatting;

    class_5250(Supplier<String> content) {
        this.content = content;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return (formatting == null ? "" : formatting.toString()) + content.get();
    }
}
