/*
 * Armor item that adds two lore lines and, on each inventory tick, wears down while its wearer
 * burns and slowly mends itself. Only a stack worn by a player in the armor slot matching its tick
 * index is affected.
 */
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

public class WoodArmorLore extends ArmorItem {
    public WoodArmorLore(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    // Method to append hover text to the tooltip
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.translatable("lore.advancedcombat.flammable").withStyle(ChatFormatting.RED));
        tooltip.add(Component.translatable("lore.advancedcombat.ecologicaltwo").withStyle(ChatFormatting.GREEN));
    }

    // Method to handle inventory tick to damage and repair the item
    @Override
    public void inventoryTick(ItemStack itemStack, Level world, Entity entity, int armorSlot, boolean selected) {
        if(entity instanceof Player player) {
            // Indices 0 to 3 match the four armor slots read by getArmor; the identity check below
            // rejects other stacks that share these slot numbers.
            if (armorSlot >= 0 && armorSlot <= 3) {
                // Only acts when this stack is the one worn in the armor slot with the same index.
                if (player.getInventory().getArmor(armorSlot) == itemStack) {
                    // Burning costs one point on every fourth tick, so at twenty ticks a second a
                    // burning wearer loses about five points per second.
                    if (player.isOnFire() && player.tickCount % 4 == 0) {
                        itemStack.setDamageValue(itemStack.getDamageValue() + 1);
                        // Worn through, the piece breaks
                        if (itemStack.getDamageValue() >= itemStack.getMaxDamage()) {
                            itemStack.shrink(1);
                        }
                    }
                    // Repair is skipped at zero damage so the damage value never drops below zero.
                    if(itemStack.getDamageValue() > 0) {
                        // && binds tighter than ||, so one point is restored every 20th tick in
                        // water or rain and, independently, every 240th tick anywhere; at tick 240
                        // in rain both hold, but only one point is restored.
                        if (player.isInWaterOrRain() && player.tickCount % 20 == 0 || player.tickCount % 240 == 0) {
                            itemStack.setDamageValue(itemStack.getDamageValue() - 1);
                        }
                    }
                }
            }
        }
    }
}
