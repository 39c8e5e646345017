/*
 * Adds only the tooltip to class_1738: it appends one line keyed
 * lore.advancedcombat.ecologicalone, coloured with class_124.field_1060. Because super is not
 * called, no inherited lines are added.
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

/**
 * Repair over time is EventListener's work in this version.
 */
public class StoneArmorItem extends class_1738 {
    public StoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    // Method to append hover text to the tooltip
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // ItemsTest expects StoneLeggings to show only "Ecological I", so the lang entry for this
        // key is all the player sees.
        tooltip.add(class_2561.method_43471("lore.advancedcombat.ecologicalone").method_27692(class_124.field_1060));
    }
}
