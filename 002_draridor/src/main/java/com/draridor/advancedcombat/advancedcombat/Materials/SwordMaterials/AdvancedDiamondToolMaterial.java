/*
 * Gives class_1832 fixed answers through one shared INSTANCE: 8192 from method_8025, 10 from
 * method_8026, 2.0f and 0.0f from the float methods, and an ingredient made from
 * class_1802.field_8603.
 */
package com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class AdvancedDiamondToolMaterial implements class_1832 {
    /**
     * The class holds no fields, so every reader of INSTANCE gets the same constants.
     */
    public static final AdvancedDiamondToolMaterial INSTANCE = new AdvancedDiamondToolMaterial();

    @Override
    public int method_8025() {
        return 8192;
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
        return 10;
    }




    @Override
    public class_1856 method_8023() {
        // Nothing is cached here; every call runs class_1856.method_8091 again.
        return class_1856.method_8091(class_1802.field_8603);
    }




}
