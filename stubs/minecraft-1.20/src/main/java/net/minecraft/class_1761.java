// Stand-in for Minecraft 1.20: a creative item group, whose entries the listeners of its Fabric event add.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final List<class_1799> displayStacks = new ArrayList<>();

    public void method_47306() {
        class_5321<class_1761> key = new class_5321<>(class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(displayStacks));
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }
}
