/*
 * Returns fixed class_1832 values through a shared INSTANCE. method_8025 returns 16384, double
 * AdvancedDiamondToolMaterial's 8192, and method_8026 returns 30. The repair ingredient comes from
 * a block in ACBlocks rather than a class_1802 item.
 */
package com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials;

import com.draridor.advancedcombat.advancedcombat.Blocks.ACBlocks;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class AdvancedNetherStarToolMaterial implements class_1832 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final AdvancedNetherStarToolMaterial INSTANCE = new AdvancedNetherStarToolMaterial();

    @Override
    public int method_8025() {
        return 16384;
    }


    @Override
    public float method_8027() {
        return 2.0f;
    }


    @Override
    public float method_8028() {
        return 0.0f;
    }


    @Override
    public class_6862<class_2248> method_58419() {
        return null;
    }

    @Override
    public int method_8026() {
        return 30;
    }




    @Override
    public class_1856 method_8023() {
        // ACBlocks.netherStarBlock is read only when this method runs, not when the class loads.
        // If that field is still null at call time, method_8389 throws a NullPointerException.
        return class_1856.method_8091(ACBlocks.netherStarBlock.method_8389());
    }




}
