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

/**
 * Armor piece that differs from ArmorItem only by its two tooltip lines.
 */
public class NetherArmorLore extends ArmorItem {
    public NetherArmorLore(Holder<ArmorMaterial> armor, Type shield, Item.Properties properties) {
        super(armor, shield, properties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack p_41421_, Item.TooltipContext p_339657_, List<Component> p_41423_, TooltipFlag p_41424_) {
        // Lines show in the order added, gold first, then blue; super is not called, so no
        // inherited lines are added.
        p_41423_.add(Component.translatable("lore.advancedcombat.brickwall").withStyle(ChatFormatting.GOLD));
        p_41423_.add(Component.translatable("lore.advancedcombat.blastproofone").withStyle(ChatFormatting.BLUE));
    }
}
