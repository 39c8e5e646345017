/*
 * Defines four armour materials and queues each one in a deferred register for the armour material
 * registry. Each public constant goes through registerMaterial, which builds one texture layer
 * from the name and registers a supplier that constructs the material only when registration runs.
 * Static fields initialize in textual order, so ARMOR_MATERIALS must stay declared above the
 * constants that use it. register must receive the mod event bus before registry events fire.
 */
package com.draridor.ac.advancedcombat.Materials;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ACArmorMaterials {
    private ACArmorMaterials() {
    }

    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS
            = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL.key(), "advancedcombat");

    /**
     * Defense per slot sums to 21 here, against 18 for nether, 13 for stone and 9 for wood; Map.of
     * rejects duplicate slots, and the resulting map cannot be changed later.
     */
    public static final RegistryObject<ArmorMaterial> OBSIDIAN_MATERIAL = registerMaterial(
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
            2.5f,
            0f,
            false
    );

    public static final RegistryObject<ArmorMaterial> NETHER_MATERIAL = registerMaterial(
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
            2.25f,
            0f,
            false
    );

    public static final RegistryObject<ArmorMaterial> STONE_MATERIAL = registerMaterial(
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
            0f,
            0f,
            false
    );

    public static final RegistryObject<ArmorMaterial> WOOD_MATERIAL = registerMaterial(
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
            0f,
            0f,
            false
    );

    /**
     * The name is used twice, as the registry path and as the layer id, so renaming a material
     * also changes where its armour textures are looked up.
     */
    public static RegistryObject<ArmorMaterial> registerMaterial(String name, Map<ArmorItem.Type, Integer> defense, int enchantmentValue,
                                                                 Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, float toughness,
                                                                 float knockbackResistance, boolean darkenWhenWorn) {
        // Exactly one layer is created per material; the boolean fills the layer's third
        // component, and every material in this class passes false.
        List<ArmorMaterial.Layer> layers = List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("advancedcombat", name), "", darkenWhenWorn));
        // Registration stores a supplier, so the ArmorMaterial object is built during the registry
        // event rather than here.
        return ARMOR_MATERIALS.register(name, () -> new ArmorMaterial(defense, enchantmentValue, equipSound, repairIngredient, layers, toughness, knockbackResistance));
    }

    /**
     * Must be called with the mod event bus before registry events fire, or none of the four
     * materials is created.
     */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
