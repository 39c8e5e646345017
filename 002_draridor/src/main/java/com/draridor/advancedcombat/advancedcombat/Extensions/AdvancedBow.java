/*
 * An item subclass of class_1764 that hands its properties to the parent and overrides one method,
 * adding two fixed lines to the tooltip.
 */
package com.draridor.advancedcombat.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Crossbow that keeps class_1764 behavior and changes only the tooltip.
 */
public class AdvancedBow extends class_1764 {

    public AdvancedBow(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * This override does not call super.method_7851, so it adds only the two entries below, in
     * this order, and ignores itemStack, level and tooltipFlag.
     */
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.add(class_2561.method_43470("[INCOMPLETE]").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("Reinforced II").method_27692(class_124.field_1068));

    }
}
