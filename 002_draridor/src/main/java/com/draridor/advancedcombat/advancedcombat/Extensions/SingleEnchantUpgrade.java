package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * All constructor arguments pass unchanged to EnchantUpgradeClass; this subclass only changes the
 * tooltip.
 */
public class EnchantUpgradeSingular extends EnchantUpgradeClass{
    public EnchantUpgradeSingular(Item.Properties pProperties, ResourceKey<Enchantment> enchantment, int minLevel, int maxLevel, String enchName, boolean isOneTime) {
        super(pProperties, enchantment, minLevel, maxLevel, enchName, isOneTime);
    }

    // Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack itemStack, Item.TooltipContext iLevel, List<Component> components, TooltipFlag iTooltipFlag) {
        // enchName is treated as a translation key and nested as the argument of the instruction
        // text, so it must name an existing lang entry.
        components.add(Component.translatable("lore.advancedcombat.instruction", Component.translatable(enchName)).withStyle(ChatFormatting.GRAY));
    }
}
