/*
 * Defines a two-stack crafting recipe that raises one enchantment on an item by a level, using an
 * EnchantUpgrade item to choose the enchantment and its allowed level range. matches checks the
 * grid and stores the world in a field. craft and the helper methods then look enchantments up
 * through that world's registries, so matches must run before craft on the same instance. craft
 * finds the same two stacks again and writes the new level onto the stack that is not the upgrade.
 */
package com.draridor.advancedcombat.advancedcombat.Recipes;

import com.draridor.advancedcombat.advancedcombat.Extensions.EnchantUpgrade;

import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9694;
import net.minecraft.class_9695;

public class EnchantmentUpgradeRecipe extends class_1852 {
    /**
     * Assigned only in matches; getEnchantment and canEnchant dereference it.
     */
    private class_1937 world;

    public EnchantmentUpgradeRecipe(class_7710 category) {
        super(category);
    }

    @Override
    public boolean matches(class_9694 input, class_1937 world) {

        // The recipe never matches when this flag is set, and in that case the world field is left
        // unchanged.
        if (world.field_9236) {
            return false;
        }
        this.world=world;
        boolean hasMultipleItems=false;
        boolean hasUpgrade=false;
        boolean canApply=false;
        boolean levelInRange=false;
        int ticker=0;
        class_1799 EnchantStack = null;
        class_1799 Enchantee = null;
        for(int i=0;i< input.method_59989().size();i++){
            class_1799 stack=input.method_59989().get(i);
            if(!stack.method_7960()){
                ticker++;
            }
            // After the last slot, this holds only when exactly two stacks are non-empty.
            hasMultipleItems = ticker==2;
        }
        // Two upgrade stacks leave Enchantee null, and two plain items leave hasUpgrade false;
        // either way the recipe does not match.
        if(hasMultipleItems){
            for(int j=0;j< input.method_59989().size();j++){
                class_1799 stack=input.method_59989().get(j);
                if(!stack.method_7960()){
                    ticker++;
                    // Of the two stacks, the upgrade stack is the upgrade and the other becomes the
                    // item to enchant.
                    if(stack.method_7909() instanceof EnchantUpgrade) {
                        EnchantStack=stack;
                        hasUpgrade=true;
                    }else{
                        Enchantee=stack;
                    }
                }
            }
            // Both an upgrade and an item to enchant are needed.
            if(hasUpgrade && Enchantee != null){
                if(canEnchant(Enchantee, getEnchantment(EnchantStack).comp_349())){
                    canApply=true;
                }
                if(canApply){
                    // The new level is the item's current level of the upgrade's enchantment plus
                    // one, and it must lie within the upgrade's min and max inclusive. For
                    // example, with min 1 and max 3, current level 2 gives 3 and matches, while
                    // current level 3 gives 4 and fails.
                    int newlvl= class_1890.method_8225(getEnchantment(EnchantStack), Enchantee) +1;
                    if(newlvl<=getMax(EnchantStack) && newlvl>=(getMin(EnchantStack))){
                        levelInRange=true;
                    }
                }
            }
        }
        return hasMultipleItems && hasUpgrade && canApply && levelInRange;
    }

    @Override
    public class_1799 craft(class_9694 input, class_7225.class_7874 lookup) {
        class_1799 stack = null;
        class_1799 upgrade = null;
        // Relies on matches having found exactly one upgrade and one other stack; with more
        // stacks, the last of each kind would be used.
        for(int i=0;i< input.method_59989().size();i++){
            class_1799 teststack=input.method_59989().get(i);
            if(!teststack.method_7960()){
                if(!(teststack.method_7909() instanceof EnchantUpgrade)) {
                    stack=teststack.method_7972();
                }
                else {
                    upgrade=teststack.method_7972();
                }
            }
        }

        int newlvl= class_1890.method_8225(getEnchantment(upgrade), stack) +1;
        System.out.println(newlvl);
        // The lambda needs an effectively final variable, and upgrade is reassigned inside the
        // loop.
        class_1799 finalUpgrade = upgrade;
        // Starts the builder from the stack's existing component value, then sets the upgrade's
        // enchantment to newlvl before building the replacement.
        stack.method_57368(class_9334.field_49633, class_9304.field_49385, comp -> {
            class_9304.class_9305 builder = new class_9304.class_9305(comp);
            builder.method_57547(getEnchantment(finalUpgrade), newlvl);
            return builder.method_57549();
        });
        return stack;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid with at least two slots can hold the two stacks this recipe needs.
        return (width*height)>=2;
    }

    @Override
    public class_1865<EnchantmentUpgradeRecipe> method_8119() {
        // Returns the serializer held in ACRecipes.
        return ACRecipes.ENCHANTMENT_UPGRADE_SERIALIZER;
    }

    public boolean canEnchant(class_1799 stack,class_1887 enchantment){
        // True when the enchantment accepts the stack itself, or when the stack's item is a
        // class_1738 and the enchantment equals the registry entry for class_1893.field_9097.
        return enchantment.method_8192(stack) || (stack.method_7909() instanceof class_1738
                && enchantment.equals(world.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9097).comp_349()));
    }

    public class_6880<class_1887> getEnchantment(class_1799 stack){
        // Stays null for stacks whose item is not an EnchantUpgrade, so callers must pass an
        // upgrade stack.
        class_6880.class_6883<class_1887> holder = null;
        if(stack.method_7909() instanceof EnchantUpgrade){
            EnchantUpgrade EnchClass=(EnchantUpgrade) stack.method_7909();
            holder=world.method_30349().method_30530(class_7924.field_41265).method_40290(EnchClass.getEnchantment());
        }
        return holder;
    }
    /**
     * Like getMin, this returns 0 for stacks whose item is not an EnchantUpgrade.
     */
    public int getMax(class_1799 stack){
        int max=0;
        if(stack.method_7909() instanceof  EnchantUpgrade){
            EnchantUpgrade EnchClass = (EnchantUpgrade) stack.method_7909();
            max=EnchClass.getMax();
        }
        return max;
    }
    public int getMin(class_1799 stack){
        int min=0;
        if(stack.method_7909() instanceof  EnchantUpgrade){
            EnchantUpgrade EnchClass = (EnchantUpgrade) stack.method_7909();
            min=EnchClass.getMin();
        }
        return min;
    }
}
