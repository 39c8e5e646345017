/*
 * Provides the lowest-scaled values among the ACBlocks-based materials, through one shared
 * INSTANCE. Two four-entry arrays indexed by slot.method_5927() hold the per-slot numbers; all
 * other methods return constants.
 */
package com.draridor.advancedcombat.advancedcombat.Materials;

import com.draridor.advancedcombat.advancedcombat.Blocks.ACBlocks;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class StoneArmorMaterial implements class_1741 {

    /**
     * These entries are the base that NetherArmorMaterial multiplies by 3 and
     * ObsidianArmorMaterial by 8.
     */
    private static final int[] BASE_DURABILITY = new int[]{143, 165, 176, 121};
    private static final int[] PROTECTION_VALUES = new int[] {2, 4, 5, 2};


    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        // For index 1 this returns 4; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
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
        // ACBlocks.advancedStone must already be set when this is called, otherwise it throws
        // NullPointerException.
        return class_1856.method_8091(ACBlocks.advancedStone.method_8389());
    }

    @Override
    public String method_7694() {
        return "stone";
    }

    @Override
    public float method_7700() {
        // Zero here, where the nether and obsidian materials return 2.25 and 2.5.
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
    public static final StoneArmorMaterial INSTANCE = new StoneArmorMaterial();

}
