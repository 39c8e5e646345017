package com.draridor.ac.advancedcombat.Extensions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ACShimmer extends SwordItem {

    // Constructor for ACShimmer
    public ACShimmer(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }

    // Method to determine if the item has a foil effect
    @Override
    public boolean isFoil(ItemStack shimmerItem) {
        // Always true, so every stack shows the enchantment glint whether or not it is enchanted.
        return true;
    }
}
