package com.draridor.advancedcombat.advancedcombat.Extensions;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_5321;

/**
 * Crafted with another item, an upgrade raises its enchantment on that item by one level, while
 * the new level lies between its min and max tier (see EnchantmentUpgradeRecipe).
 */
public class EnchantUpgrade extends class_1792 {
    private final class_5321<class_1887> enchantment;
    private final int minLevel;
    private final int maxLevel;
    // The enchantment's translation key, as ACItems passes it.
    protected final String enchName;

    // isElite marks the elite items; the tiers alone decide what an upgrade does.
    public EnchantUpgrade(class_1792.class_1793 settings, class_5321<class_1887> enchantment, int minLevel, int maxLevel, String enchName, boolean isElite) {
        super(settings);
        this.enchantment = enchantment;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.enchName = enchName;
    }

    public class_5321<class_1887> getEnchantment() {
        return enchantment;
    }

    public int getMin() {
        return minLevel;
    }

    public int getMax() {
        return maxLevel;
    }
}
