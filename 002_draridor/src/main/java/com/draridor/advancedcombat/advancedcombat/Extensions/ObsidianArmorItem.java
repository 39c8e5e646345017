package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class ObsidianArmorLore extends ArmorItem {
    public ObsidianArmorLore(Holder<ArmorMaterial> armor, Type shield, Item.Properties properties) {
        super(armor, shield, properties);
    }

// Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack p_41421_, Item.TooltipContext p_339657_, List<Component> p_41423_, TooltipFlag p_41424_) {
        // Only this blue line is added; super is not called, so inherited lines are not shown.
        p_41423_.add(Component.translatable("lore.advancedcombat.blastprooftwo").withStyle(ChatFormatting.BLUE));
    }
}
