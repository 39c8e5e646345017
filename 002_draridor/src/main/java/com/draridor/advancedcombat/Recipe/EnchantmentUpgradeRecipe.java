/*
 * A custom crafting recipe that takes exactly two non-empty stacks, one whose item is an
 * EnchantUpgradeClass and one other item, and outputs a copy of the other item with the upgrade's
 * enchantment raised by one level. matches validates the grid and stores the Level in a field;
 * getEnchantment and canEnchant read registries through that field, so matches must have run on
 * the server before assemble or those helpers are called. getMin and getMax bound the level the
 * result may reach.
 */
package com.draridor.advancedcombat.Recipe;

import com.draridor.advancedcombat.Extensions.EnchantUpgradeClass;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class EnchantmentUpgradeRecipe  extends CustomRecipe {

    /**
     * Set by each server-side matches call and null until then.
     */
    private Level world;

    public EnchantmentUpgradeRecipe(CraftingBookCategory category) {
        super(category);
    }

    @Override
    public boolean matches(CraftingInput craftingInput, Level level) {

        // Client-side checks always fail, so only the server accepts this recipe and sets world.
        if (level.isClientSide()) {
            return false;
        }

        world = level;

        boolean hasMultipleItems = false;
        boolean hasUpgrade = false;
        boolean canApply = false;
        boolean levelInRange = false;
        int ticker = 0;
        ItemStack EnchantStack = null;
        ItemStack Enchantee = null;
        Holder<Enchantment> applyEnchantment = null;


        // This first pass only counts non-empty slots.
        for(int i = 0; i < craftingInput.size(); i++) {

            ItemStack stack = craftingInput.getItem(i);

            if (!stack.isEmpty()) {
                ticker++;
            }

            // After the last slot, this holds only when exactly two stacks are non-empty.
            hasMultipleItems = ticker == 2;



        }

        if (hasMultipleItems) {

            for(int j = 0; j < craftingInput.size(); j++) {

                ItemStack stack = craftingInput.getItem(j);

                if (!stack.isEmpty()) {
                    ticker++;

                    // With two upgrade stacks Enchantee stays null, and with two plain items
                    // hasUpgrade stays false; either way matches returns false.
                    if (stack.getItem() instanceof EnchantUpgradeClass) {
                        EnchantStack = stack;
                        hasUpgrade = true;
                    } else {
                        Enchantee = stack;
                    }
                }
            }

            // Both an upgrade item and an item to enchant are needed
            if (hasUpgrade && Enchantee != null) {

                if (canEnchant(Enchantee, getEnchantment(EnchantStack).value())) {
                    canApply = true;
                    applyEnchantment = getEnchantment(EnchantStack);
                }

                if (canApply) {
                    // The current level is 0 when the enchantment is absent, so a plain item with
                    // an upgrade bounded 1 to 5 gives 1 and passes, while an item already at 5
                    // gives 6 and is rejected.
                    int newlvl = EnchantmentHelper.getItemEnchantmentLevel(applyEnchantment, Enchantee) + 1;

                    if (newlvl <= getMax(EnchantStack) && newlvl >= getMin(EnchantStack)) {
                        levelInRange = true;
                    }
                }


            }

        }

        if (hasMultipleItems && hasUpgrade && canApply && levelInRange) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public ItemStack assemble(CraftingInput craftingInput, HolderLookup.Provider provider) {

        ItemStack stack = null;
        ItemStack upgrade = null;

        // Works on copies so the grid stacks stay untouched; matches guarantees one stack of each
        // kind.
        for(int i = 0; i < craftingInput.size(); i++) {

            ItemStack teststack = craftingInput.getItem(i);
            if (!teststack.isEmpty()) {
                if (!(teststack.getItem() instanceof EnchantUpgradeClass)) {
                    stack = teststack.copy();

                } else {
                    upgrade = teststack.copy();
                }
            }
        }

        // Recomputes the same level matches checked, then writes it onto the copy.
        int newlvl = EnchantmentHelper.getItemEnchantmentLevel(getEnchantment(upgrade) , stack) + 1;
        stack.enchant(getEnchantment(upgrade), newlvl);

        return stack;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {

        // Any grid with at least two slots fits, so the 2x2 player grid works and 1x1 does not.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ACRecipes.ENCHANTMENT_UPGRADE_SERIALIZER.get();
    }

    public boolean canEnchant(ItemStack stack, Enchantment enchantment) {
        // && binds before ||, so Thorns is allowed on any ArmorItem even when the enchantment
        // itself would not accept it.
        return enchantment.canEnchant(stack) || stack.getItem() instanceof ArmorItem && enchantment.equals(world.registryAccess().registry(Registries.ENCHANTMENT).get().get(Enchantments.THORNS));
    }

    public Holder<Enchantment> getEnchantment(ItemStack stack) {
        Holder<Enchantment> ApplyEnchant = null;

        if (stack.getItem() instanceof EnchantUpgradeClass) {
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) stack.getItem();
            // Throws if the upgrade's enchantment key is missing from the registry; non-upgrade
            // stacks get null.
            ApplyEnchant = world.registryAccess().registry(Registries.ENCHANTMENT).get().getHolder(EnchClass.getEnchantment()).orElseThrow();
        }

        return ApplyEnchant;
    }

    public int getMax(ItemStack stack) {

        // Non-upgrade stacks give 0, which no new level of at least 1 can satisfy.
        int max = 0;

        if (stack.getItem() instanceof EnchantUpgradeClass) {
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) stack.getItem();
            max = EnchClass.getMax();
        }

        return max;
    }

    public int getMin(ItemStack stack) {

        // Non-upgrade stacks give 0, so this lower bound then never rejects a level.
        int min = 0;

        if (stack.getItem() instanceof EnchantUpgradeClass) {
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) stack.getItem();
            min = EnchClass.getMin();
        }

        return min;
    }
}
