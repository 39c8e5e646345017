/*
 * Armor item that keeps the parent's armor behaviour unchanged and only adds two fixed lore lines
 * to its tooltip.
 */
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

public class NetherArmorLore extends ArmorItem {
    public NetherArmorLore(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // Both lines are added on every call in this order, gold then blue, regardless of the
        // stack, context or tooltip flag; the keys resolve through the language files.
        tooltip.add(Component.translatable("lore.advancedcombat.brickwall").withStyle(ChatFormatting.GOLD));
        tooltip.add(Component.translatable("lore.advancedcombat.blastproofone").withStyle(ChatFormatting.BLUE));
    }
}
