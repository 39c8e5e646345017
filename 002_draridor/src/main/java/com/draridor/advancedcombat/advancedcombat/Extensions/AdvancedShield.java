package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;

public class AdvancedShield extends ShieldItem {
    private Object RenderProp = null;

    public AdvancedShield(Item.Properties pProperties) {
        super(pProperties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack itemStack, Item.TooltipContext iLevel, List<Component> components, TooltipFlag iTooltipFlag) {
        // super is not called, so any lines the parent shield would add are left out and only this
        // white line appears.
        components.add(Component.translatable("lore.advancedcombat.reinforcedtwo").withStyle(ChatFormatting.WHITE));
    }
}
