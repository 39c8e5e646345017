/*
 * Defines one creative-mode item group whose tab icon is a new stack of the advanced wood sword
 * item.
 */
package com.draridor.advancedcombat.Util;

import com.draridor.advancedcombat.Item.ACItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModCreativeModeTab {
    public static final ItemGroup ACTAB = new ItemGroup( "advancedCombatTab" ) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack( ACItems.AdvancedWoodSword.get( ));
        }
    };
}
