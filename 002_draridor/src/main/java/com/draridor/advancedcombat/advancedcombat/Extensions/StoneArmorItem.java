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
    public StoneArmorItem(class_6880<class_1741>  armor, class_1738.class_8051 shield, class_1792.class_1793 properties) {
        super(armor, shield, properties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void method_7851(class_1799 p_41421_, @Nullable class_1937 p_339657_, List<class_2561> p_41423_, class_1836 p_41424_) {
        p_41423_.add(class_2561.method_43471("lore.advancedcombat.ecologicalone").method_27692(class_124.field_1060));
    }
}
