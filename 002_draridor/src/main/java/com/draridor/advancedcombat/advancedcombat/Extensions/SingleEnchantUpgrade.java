/*
 * Variant of EnchantUpgrade whose only lore entry is an instruction text built around the
 * enchantment name that the parent stores.
 */
package com.draridor.advancedcombat.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;

/**
 * All constructor arguments pass unchanged to EnchantUpgrade; this subclass only changes the
 * tooltip.
 */
public class SingleEnchantUpgrade extends EnchantUpgrade{
    /**
     * minLevel, maxLevel and isElite are not read in this class; their effect lies entirely in
     * EnchantUpgrade.
     */
    public SingleEnchantUpgrade(class_1792.class_1793 pProperties, class_5321<class_1887> enchantment, int minLevel, int maxLevel, String enchName, boolean isElite) {
        super(pProperties, enchantment, minLevel, maxLevel, enchName, isElite);
    }

    // Method to append hover text to the tooltip
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 iLevel, List<class_2561> components, class_1836 iTooltipFlag) {
        // enchName is inherited from EnchantUpgrade and wrapped in its own component, which is
        // passed as an argument to the instruction key's component. The shown text therefore
        // depends on the parent constructor having set that field.
        components.add(class_2561.method_43469("lore.advancedcombat.instruction", class_2561.method_43471(enchName)).method_27692(class_124.field_1080));
    }
}
