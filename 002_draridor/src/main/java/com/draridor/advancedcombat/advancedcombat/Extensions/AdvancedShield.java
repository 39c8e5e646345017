/*
 * Item subclass that passes its properties straight to the parent and whose only change is an
 * override that appends one fixed, styled lore entry to the list it is given.
 */
package com.draridor.advancedcombat.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class AdvancedShield extends class_1819 {

    public AdvancedShield(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 iLevel, List<class_2561> components, class_1836 iTooltipFlag) {
        // The entry is built from the key "lore.advancedcombat.reinforcedtwo" on every call. The
        // stack, the nullable level and the flag are ignored.
        components.add(class_2561.method_43471("lore.advancedcombat.reinforcedtwo").method_27692(class_124.field_1068));
    }
}
