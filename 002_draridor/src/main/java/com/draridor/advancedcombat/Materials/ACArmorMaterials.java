/*
 * Registers four custom armor materials in the game's armor material registry under the
 * advancedcombat namespace. Each public holder is created at class load by registerMaterial, which
 * queues a supplier on the shared DeferredRegister; the ArmorMaterial itself is built only when
 * that register fires. register must receive the mod event bus during startup, or none of the
 * holders ever resolve.
 */
package com.draridor.advancedcombat.Materials;

import com.draridor.advancedcombat.Blocks.ACBlocks;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ACArmorMaterials {

    private ACArmorMaterials() {
        // Utility class; not intended to be instantiated.
    }

    /**
     * Uses the same namespace as the layer ids built in registerMaterial, so registry name and
     * armor texture id line up, e.g. advancedcombat:obsidian.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL.key(), "advancedcombat");

    /**
     * A full set gives 4+8+6+3 = 21 defense, enchantability 25 and toughness 2.5. The repair
     * lambda delays the ACBlocks lookup until the ingredient is first requested.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIAN_MATERIAL = registerMaterial(
            "obsidian",
            Map.of(
                    ArmorItem.Type.HELMET, 4,
                    ArmorItem.Type.CHESTPLATE, 8,
                    ArmorItem.Type.LEGGINGS, 6,
                    ArmorItem.Type.BOOTS, 3
            ),
            25,
            SoundEvents.ARMOR_EQUIP_GENERIC,
            () -> Ingredient.of(ACBlocks.reinforcedObsidian.get()),
            2.5F,
            0.0F,
            false
    );

    /**
     * A full set gives 3+7+5+3 = 18 defense with 2.25 toughness, registered under the id
     * netherfortress.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NETHER_MATERIAL = registerMaterial(
            "netherfortress",
            Map.of(
                    ArmorItem.Type.HELMET, 3,
                    ArmorItem.Type.CHESTPLATE, 7,
                    ArmorItem.Type.LEGGINGS, 5,
                    ArmorItem.Type.BOOTS, 3
            ),
            25,
            SoundEvents.ARMOR_EQUIP_GENERIC,
            () -> Ingredient.of(ACBlocks.netherFortressBlock.get()),
            2.25F,
            0.0F,
            false
    );

    /**
     * A full set gives 2+5+4+2 = 13 defense and no toughness.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STONE_MATERIAL = registerMaterial(
            "stone",
            Map.of(
                    ArmorItem.Type.HELMET, 2,
                    ArmorItem.Type.CHESTPLATE, 5,
                    ArmorItem.Type.LEGGINGS, 4,
                    ArmorItem.Type.BOOTS, 2
            ),
            25,
            SoundEvents.ARMOR_EQUIP_GENERIC,
            () -> Ingredient.of(ACBlocks.advancedStone.get()),
            0.0F,
            0.0F,
            false
    );

    /**
     * A full set gives 1+4+3+1 = 9 defense, repaired with vanilla oak logs.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WOOD_MATERIAL = registerMaterial(
            "wood",
            Map.of(
                    ArmorItem.Type.HELMET, 1,
                    ArmorItem.Type.CHESTPLATE, 4,
                    ArmorItem.Type.LEGGINGS, 3,
                    ArmorItem.Type.BOOTS, 1
            ),
            25,
            SoundEvents.ARMOR_EQUIP_GENERIC,
            () -> Ingredient.of(Items.OAK_LOG),
            0.0F,
            0.0F,
            false
    );

    /**
     * The id is both registry name and layer texture id, so each call needs a distinct id. The
     * single layer has an empty suffix and is built eagerly; the other arguments are captured by
     * the lambda and passed to ArmorMaterial only when the registry runs it.
     */
    public static DeferredHolder<ArmorMaterial, ArmorMaterial> registerMaterial(String id, Map<ArmorItem.Type, Integer> defensePoints,int enchantability, Holder<SoundEvent> equipSound,Supplier<Ingredient> repairIngredientSupplier, float toughness, float knockbackResistance, boolean dyeable) {
        List<ArmorMaterial.Layer> layers = List.of(
                new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("advancedcombat", id), "", dyeable)
        );

        return ARMOR_MATERIALS.register(
                id,
                () -> new ArmorMaterial(
                        defensePoints,
                        enchantability,
                        equipSound,
                        repairIngredientSupplier,
                        layers,
                        toughness,
                        knockbackResistance
                )
        );
    }

    /**
     * Attaches the queued entries to the bus; it must be called before registration so every
     * holder above resolves.
     */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
