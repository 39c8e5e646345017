/*
 * Returns fixed values for each class_1741 query through one shared INSTANCE. The per-slot numbers
 * come from two four-entry arrays indexed by slot.method_5927(), and every other method returns a
 * literal.
 */
package com.draridor.advancedcombat.advancedcombat.Materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class WoodenArmorMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = new int[]{78, 90, 98, 66};
    /**
     * Index 2 gives 98 durability and 4 here; an index outside 0 to 3 throws.
     */
    private static final int[] PROTECTION_VALUES = new int[] {1, 3, 4, 1};


    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // Uses the library's class_1802.field_8583 rather than an ACBlocks block, so this call
        // does not depend on when ACBlocks is initialized.
        return class_1856.method_8091(class_1802.field_8583);
    }

    @Override
    public String method_7694() {
        return "wood";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
    /**
     * Declared after the arrays, so both are already initialized when this instance is created.
     */
    public static final WoodenArmorMaterial INSTANCE = new WoodenArmorMaterial();

}
