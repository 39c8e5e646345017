package com.draridor.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class StoneArmorLore extends ArmorItem implements IForgeItem {
    public StoneArmorLore(Holder<ArmorMaterial>  armor, Type shield, Item.Properties properties) {
        super(armor, shield, properties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack p_41421_, Item.TooltipContext p_339657_, List<Component> p_41423_, TooltipFlag p_41424_) {
        p_41423_.add(Component.translatable("lore.advancedcombat.ecologicalone").withStyle(ChatFormatting.GREEN));
    }

    // Method to handle inventory tick to repair the item
    @Override
    public void inventoryTick(ItemStack itemStack, Level world, Entity entity, int armorSlot, boolean selected){
        if(entity instanceof Player player) {
            // Slots 0 to 3 are the armor slot indices; anything outside that range is ignored.
            if (armorSlot >= 0 && armorSlot <= 3) {
                // Only acts when the armor slot with the same index holds a StoneArmorLore piece.
                if (player.getInventory().getArmor(armorSlot).getItem() instanceof StoneArmorLore) {
                    // Undamaged stacks are skipped so the damage value never drops below zero.
                    if(itemStack.getDamageValue() > 0) {
                        // && binds tighter than ||: one point is repaired every 100 ticks (5 s) in
                        // water or rain, and every 1200 ticks (60 s) regardless. On a tick
                        // matching both, still only one point.
                        if (player.isInWaterOrRain() && player.tickCount % 100 == 0 || player.tickCount % 1200 == 0) {
                            itemStack.setDamageValue(itemStack.getDamageValue() - 1);
                        }
                    }
                }
            }
        }
    }
}
