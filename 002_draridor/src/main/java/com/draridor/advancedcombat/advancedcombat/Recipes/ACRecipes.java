package com.draridor.advancedcombat.advancedcombat.Recipes;

import com.draridor.advancedcombat.advancedcombat.Main;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ACRecipes {

    /**
     * Recipe data files select this with type "advancedcombat:enchantment_upgrade". The serializer
     * carries only the crafting category. It is registered under "advancedcombat" when this class
     * is first loaded.
     */
    public static final class_1865<EnchantmentUpgradeRecipe> ENCHANTMENT_UPGRADE_SERIALIZER = class_2378.method_10230(
            class_7923.field_41189, class_2960.method_60655(Main.MODID, "enchantment_upgrade"),
            new class_1866<>(EnchantmentUpgradeRecipe::new)
    );

    public static void registerACSerialzers() {
        // Only logs. Calling it is enough to run the static field initializer above.
        Main.LOGGER.info("Registering Mod Recipe Serializers for " + Main.MODID);
    }
}
