package com.draridor.advancedcombat.Recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ACRecipes {

    /**
     * Serializers register under "advancedcombat". register(IEventBus) must run on the mod bus, or
     * the holder below stays unbound.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "advancedcombat");

    /**
     * Recipe data files select this with type "advancedcombat:enchantment_upgrade". The serializer
     * carries only the crafting category.
     */
    public static final DeferredHolder<RecipeSerializer<?>, SimpleCraftingRecipeSerializer<EnchantmentUpgradeRecipe>>
            ENCHANTMENT_UPGRADE_SERIALIZER = SERIALIZERS.register(
            "enchantment_upgrade",
            () -> new SimpleCraftingRecipeSerializer<>(EnchantmentUpgradeRecipe::new)
    );

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
