/*
 * A shapeless crafting recipe that raises one enchantment on an item by one level when it is
 * combined with an upgrade item. matches accepts exactly two filled slots, one an
 * EnchantUpgradeClass item and one other item, checks that the upgrade's enchantment fits that
 * item, and checks that the next level lies within the upgrade's min and max. assemble returns an
 * enchanted copy of the item. The level stored by matches is what getEnchantment and canEnchant
 * use for registry lookups.
 */
package com.draridor.ac.advancedcombat.Recipe;

import com.draridor.ac.advancedcombat.Extensions.EnchantUpgradeClass;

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

public class EnchantmentUpgradeRecipe extends CustomRecipe {
    /**
     * Set only on the server inside matches, then read by canEnchant and getEnchantment to reach
     * the enchantment registry.
     */
    private Level world;
    public EnchantmentUpgradeRecipe(CraftingBookCategory category){
        super(category);

    }
    @Override
    public boolean matches(CraftingInput craftingInput, Level level) {
        // Client-side checks always fail, so matching is decided on the server alone.
        if(level.isClientSide){return false;}
        // Stored before any registry lookup below needs it.
        world = level;
        boolean hasMultipleItems = false;
        boolean hasUpgrade = false;
        boolean canApply = false;
        boolean levelInRange = false;
        int ticker = 0;
        ItemStack EnchantStack = null;
        ItemStack Enchantee = null;

        Holder<Enchantment> applyEnchantment = null;

        // After the last slot, hasMultipleItems holds only when exactly two slots are non-empty
        for(int i = 0; i<craftingInput.size(); i++){
            ItemStack stack = craftingInput.getItem(i);
            if(!stack.isEmpty()){ticker++;}
            hasMultipleItems = ticker == 2;
        }
        if(hasMultipleItems){
            for (int j = 0; j < craftingInput.size(); j++) {
                ItemStack stack = craftingInput.getItem(j);
                if (!stack.isEmpty()) {
                    ticker++;
                    // If both stacks are upgrades, Enchantee stays null and the recipe fails; if
                    // neither is, hasUpgrade stays false.
                    if (stack.getItem() instanceof EnchantUpgradeClass){
                        EnchantStack = stack;
                        hasUpgrade = true;
                    }else{
                        Enchantee = stack;
                    }
                }
            }
            if(hasUpgrade && Enchantee != null){
                // The Holder is unwrapped to its Enchantment value for the applicability check.
                if(canEnchant(Enchantee, getEnchantment(EnchantStack).get())){
                    canApply = true;
                    applyEnchantment = getEnchantment(EnchantStack);
                }
                if(canApply){
                    // Example: Sharpness 2 on the item gives newlvl 3, which passes when the
                    // upgrade's min is at most 3 and its max at least 3. An item without the
                    // enchantment reads as 0, so newlvl is 1.
                    int newlvl = (EnchantmentHelper.getItemEnchantmentLevel(applyEnchantment, Enchantee) + 1);
                    if (newlvl <= getMax(EnchantStack) && newlvl >= getMin(EnchantStack)) {
                        levelInRange = true;
                    }
                }
            }
        }

        return hasMultipleItems && hasUpgrade && canApply && levelInRange;
    }

    @Override
    public ItemStack assemble(CraftingInput craftingInput, HolderLookup.Provider provider) {
        ItemStack stack = null;
        ItemStack upgrade = null;
        for(int i = 0; i < craftingInput.size(); i++){
            ItemStack teststack = craftingInput.getItem(i);
            if(!teststack.isEmpty()){
                if(!(teststack.getItem() instanceof EnchantUpgradeClass)){
                    // Both stacks are copied, so the result never shares state with the grid
                    // contents.
                    stack = teststack.copy();
                }else{
                    upgrade = teststack.copy();
                }
            }
        }

        // The level is computed the same way as in matches, so the result holds exactly one level
        // above the item's current level.
        int newlvl = (EnchantmentHelper.getItemEnchantmentLevel(getEnchantment(upgrade), stack)+1);
        stack.enchant(getEnchantment(upgrade), newlvl);
        return stack;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Any grid with at least two slots qualifies, e.g. 2x1 gives 2.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ACRecipes.ENCHANTMENT_UPGRADE_SERIALIZER.get();
    }


    public boolean canEnchant(ItemStack stack, Enchantment Enchantment1){
        // Besides the enchantment's own rule, Thorns is also allowed on any ArmorItem.
        return Enchantment1.canEnchant(stack) || stack.getItem() instanceof ArmorItem && Enchantment1.equals(world.registryAccess().registry(Registries.ENCHANTMENT).get().get(Enchantments.THORNS));
    }
    public Holder<Enchantment> getEnchantment(ItemStack stack){
        Holder<Enchantment> ApplyEnchant = null;
        if(stack.getItem() instanceof EnchantUpgradeClass){
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) stack.getItem();
            // Looks up the upgrade's enchantment key in the registry and throws if the key is not
            // registered.
            ApplyEnchant = world.registryAccess().registry(Registries.ENCHANTMENT).get().getHolder(EnchClass.getEnchantment()).orElseThrow();
        }
        return ApplyEnchant;
    }
    /**
     * A non-upgrade stack yields 0, and a max of 0 rejects every new level, since new levels start
     * at 1.
     */
    public int getMax(ItemStack stack){
        int max = 0;
        if(stack.getItem() instanceof EnchantUpgradeClass){
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) stack.getItem();
            max = EnchClass.getMax();
        }
        return max;
    }
    /**
     * A non-upgrade stack yields 0, which places no lower limit.
     */
    public int getMin(ItemStack stack){
        int min = 0;
        if(stack.getItem() instanceof EnchantUpgradeClass){
            EnchantUpgradeClass EnchClass = (EnchantUpgradeClass) stack.getItem();
            min = EnchClass.getMin();
        }
        return min;
    }
}
