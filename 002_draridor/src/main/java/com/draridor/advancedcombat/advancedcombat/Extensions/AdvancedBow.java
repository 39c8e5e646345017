package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Crossbow that keeps CrossbowItem behavior and changes only the tooltip.
 */
public class AdvancedCrossBow extends CrossbowItem {

    public AdvancedCrossBow(Item.Properties properties) {
        super(properties);
    }

    /**
     * Super is not called, so this method adds just these lines, in this order, after any already
     * in the list.
     */
    @Override
    public void m_7373_(ItemStack itemStack, Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
        tooltip.add(Component.m_237113_("[INCOMPLETE]").m_130940_(ChatFormatting.RED));
        tooltip.add(Component.m_237113_("Reinforced II").m_130940_(ChatFormatting.WHITE));

    }
}
