/*
 * Armor item subclass that passes material, slot and settings unchanged to its parent and adds one
 * lore entry.
 */
package com.draridor.advancedcombat.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class ObsidianArmorItem extends class_1738 {
    public ObsidianArmorItem(class_6880<class_1741> material, class_1738.class_8051 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

// Method to append hover text to the tooltip
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // One entry keyed "lore.advancedcombat.blastprooftwo" is appended on each call. The stack,
        // the nullable world and the context are not consulted, so every instance shows the same
        // line.
        tooltip.add(class_2561.method_43471("lore.advancedcombat.blastprooftwo").method_27692(class_124.field_1078));
    }
}
