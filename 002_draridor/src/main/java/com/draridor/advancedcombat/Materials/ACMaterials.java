/*
 * Defines nine tool tiers as BasicToolMaterial constants, each with its own numeric settings and a
 * supplier for its repair ingredient. The suppliers are lambdas, so the ACBlocks lookups inside
 * them run only when an ingredient is asked for, not when this class loads. Tiers that repair with
 * vanilla items need no mod block at all.
 */
package com.draridor.advancedcombat.Materials;

import com.draridor.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.Util.BasicToolMaterial;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ACMaterials {

    private ACMaterials() {
        // Utility class; not intended to be instantiated.
    }

    public static final Tier ADVANCEDWOOD = new BasicToolMaterial(
            0.0F,
            0.0F,
            15,
            0,
            236,
            () -> Ingredient.of(Items.OAK_LOG)
    );

    /**
     * Repair needs the mod's advancedStone block, read through its holder at call time.
     */
    public static final Tier ADVANCEDSTONE = new BasicToolMaterial(
            0.0F,
            0.0F,
            5,
            1,
            524,
            () -> Ingredient.of(ACBlocks.advancedStone.get())
    );

    public static final Tier ADVANCEDIRON = new BasicToolMaterial(
            0.0F,
            0.0F,
            14,
            2,
            2250,
            () -> Ingredient.of(Items.IRON_BLOCK)
    );

    public static final Tier ADVANCEDGOLD = new BasicToolMaterial(
            0.0F,
            0.0F,
            22,
            1,
            1561,
            () -> Ingredient.of(Items.GOLD_BLOCK)
    );

    /**
     * Shares every integer setting with ADVANCEDEMERALD except the last one, 781 against 3122.
     */
    public static final Tier EMERALD = new BasicToolMaterial(
            0.0F,
            0.0F,
            15,
            3,
            781,
            () -> Ingredient.of(Items.EMERALD)
    );

    public static final Tier ADVANCEDEMERALD = new BasicToolMaterial(
            0.0F,
            0.0F,
            15,
            3,
            3122,
            () -> Ingredient.of(Items.EMERALD_BLOCK)
    );

    public static final Tier ADVANCEDDIAMOND = new BasicToolMaterial(
            0.0F,
            0.0F,
            10,
            3,
            8192,
            () -> Ingredient.of(Items.DIAMOND_BLOCK)
    );

    public static final Tier NETHERSTAR = new BasicToolMaterial(
            0.0F,
            0.0F,
            25,
            4,
            9366,
            () -> Ingredient.of(Items.NETHER_STAR)
    );

    /**
     * Has the largest of each of the last three integer arguments here (30, 5, 16384) and is
     * repaired with the mod's netherStarBlock.
     */
    public static final Tier ADVANCEDNETHERSTAR = new BasicToolMaterial(
            0.0F,
            0.0F,
            30,
            5,
            16384,
            () -> Ingredient.of(ACBlocks.netherStarBlock.get())
    );
}
