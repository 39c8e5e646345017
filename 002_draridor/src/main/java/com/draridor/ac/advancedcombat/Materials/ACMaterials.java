/*
 * Holds nine tool tiers as plain constants built from BasicToolMaterial, with no registration
 * step, so they can be read as soon as the class loads. Each tier receives its repair ingredient
 * as a supplier. For the two tiers that repair with mod blocks, this keeps ACBlocks registry
 * objects from being read during class initialization.
 */
package com.draridor.ac.advancedcombat.Materials;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;
import com.draridor.ac.advancedcombat.Util.BasicToolMaterial;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ACMaterials {
    private ACMaterials() {}

    /**
     * All nine tiers pass 0 for the first two arguments and differ only in the last four.
     */
    public static final Tier ADVANCEDWOOD = new BasicToolMaterial(
            0,
            0,
            15,
            0,
            236,
            () -> Ingredient.of(Items.OAK_LOG)
    ); //Oak log; Enchantability of 15

    public static final Tier ADVANCEDSTONE = new BasicToolMaterial(
            0,
            0,
            5,
            1,
            524,
            () -> Ingredient.of(ACBlocks.advancedStone.get())
    ); //Block of advanced stone; Enchantability of 5

    public static final Tier ADVANCEDIRON = new BasicToolMaterial(
            0,
            0,
            14,
            2,
            2250,
            () -> Ingredient.of(Items.IRON_BLOCK)
    ); //Block of iron; Enchantability of 14

    public static final Tier ADVANCEDGOLD = new BasicToolMaterial(
            0,
            0,
            22,
            1,
            1561,
            () -> Ingredient.of(Items.GOLD_BLOCK)
    ); //Block of gold; Enchantability of 22

    public static final Tier EMERALD = new BasicToolMaterial(
            0,
            0,
            15,
            3,
            781,
            () -> Ingredient.of(Items.EMERALD)
    ); //Emerald; Enchantability of 15

    /**
     * Same values as EMERALD except the fifth argument, 3122 against 781, and repair with a block
     * of emerald instead of a single emerald.
     */
    public static final Tier ADVANCEDEMERALD = new BasicToolMaterial(
            0,
            0,
            15,
            3,
            3122,
            () -> Ingredient.of(Items.EMERALD_BLOCK)
    ); //Block of emerald; Enchantability of 15

    public static final Tier ADVANCEDDIAMOND = new BasicToolMaterial(
            0,
            0,
            10,
            3,
            8192,
            () -> Ingredient.of(Items.DIAMOND_BLOCK)
    ); //Block of diamond; Enchantability of 10

    public static final Tier NETHERSTAR = new BasicToolMaterial(
            0,
            0,
            25,
            4,
            9366,
            () -> Ingredient.of(Items.NETHER_STAR)
    ); //Nether Star; Enchantability of 25

    public static final Tier ADVANCEDNETHERSTAR = new BasicToolMaterial(
            0,
            0,
            30,
            5,
            16384,
            () -> Ingredient.of(ACBlocks.netherStarBlock.get())
    ); //Block of Nether Star; Enchantability of 30
}
