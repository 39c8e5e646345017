// Stand-in for Minecraft 1.21: a creative item group, whose entries its collector adds in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        return icon.get();
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }

    public void method_47306(class_8128 context) {
        displayStacks.clear();
        // Accepts a stack added twice, which Minecraft rejects.
        entryCollector.accept(context, displayStacks::add);
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            // Unset fields stay null; Minecraft's builder defaults to empty text, an empty-stack
            // icon and no entries.
            return new class_1761(displayName, icon, entryCollector);
        }
    }
}
