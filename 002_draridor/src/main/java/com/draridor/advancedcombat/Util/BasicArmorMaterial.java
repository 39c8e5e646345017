/*
 * Holds the fixed statistics of one armor material and returns them through the armor-material
 * interface methods the game calls. The two per-slot arrays are read by mapping an equipment slot
 * to an index from 0 to 3. The other getters return scalar fields unchanged. The repair ingredient
 * is kept as a supplier and only resolved when it is asked for.
 */
package com.draridor.advancedcombat.Util;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public class BasicArmorMaterial implements IArmorMaterial {

    private final int enchantability;
    private final int[ ] durability;
    private final int[ ] damageReduction;
    private final float knockbackResistance;
    private final float toughness;
    private final String name;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Both arrays are kept by reference, not copied, and each needs at least four entries, or a
     * slot lookup throws ArrayIndexOutOfBoundsException.
     */
    public BasicArmorMaterial(final int enchantability, final int[ ] durability, final int[ ] damageReduction, final float knockbackResistance, final float toughness, final String name, final SoundEvent equipSound, final Supplier<Ingredient> repairMaterial) {
        this.enchantability = enchantability;
        this.durability = durability;
        this.damageReduction = damageReduction;
        this.knockbackResistance = knockbackResistance;
        this.toughness = toughness;
        this.name = name;
        this.equipSound = equipSound;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a( final EquipmentSlotType slot ) {
        // Per-slot arrays are ordered feet, legs, chest, head
        int index = 0;
        if ( slot == EquipmentSlotType.FEET ) index = 0;
        if ( slot == EquipmentSlotType.LEGS ) index = 1;
        if ( slot == EquipmentSlotType.CHEST ) index = 2;
        if ( slot == EquipmentSlotType.HEAD ) index = 3;
        return this.durability[index];
    }

    @Override
    public int func_200902_b( final EquipmentSlotType slot ) {
        // Slots outside the four armor slots, such as a hand slot, leave index at 0 and so read
        // the feet entry; for example, damageReduction {1,2,3,1} gives 1 for both FEET and
        // MAINHAND.
        int index = 0;
        if ( slot == EquipmentSlotType.FEET ) index = 0;
        if ( slot == EquipmentSlotType.LEGS ) index = 1;
        if ( slot == EquipmentSlotType.CHEST ) index = 2;
        if ( slot == EquipmentSlotType.HEAD ) index = 3;
        return this.damageReduction[index];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is invoked again on every call rather than cached here.
        return this.repairMaterial.get( );
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }

    
}
