package com.draridor.advancedcombat.advancedcombat.Extensions;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ACShimmer extends class_1829 {

    // Constructor for ACShimmer
    public ACShimmer(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    // Method to determine if the item has a foil effect
    @Override
    public boolean method_7886(class_1799 shimmerItem) {
        // Always true, so every stack shows the enchantment glint whether or not it is enchanted.
        return true;
    }
}
