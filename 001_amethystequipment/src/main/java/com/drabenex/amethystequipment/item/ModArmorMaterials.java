/*
 * Supplies the armor material shared by the amethyst armor pieces: per-slot durability scaled by a
 * config multiplier, per-slot protection from a fixed table, and fixed values for everything else.
 */
package com.drabenex.amethystequipment.item;

import com.drabenex.amethystequipment.config.ModConfigs;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModArmorMaterials implements class_1741 {

  // Indexed by the armor slot's entity slot id: feet, legs, chest, head
  private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
  /**
   * Uses the same slot order as BASE_DURABILITY, so the chest slot (index 2) gets 7.
   */
  private static final int[] PROTECTION_VALUES = {3, 6, 7, 3};
  
  @Override
  public int method_48402(class_1738.class_8051 type) {
      // With a multiplier of 20, the feet slot (index 0) gives 13 × 20 = 260; a slot id outside
      // 0–3 would throw ArrayIndexOutOfBoundsException.
      return BASE_DURABILITY[type.method_48399().method_5927()] * ModConfigs.MAX_DAMAGE_MULTIPLIER;
  }

  @Override
  public int method_48403(class_1738.class_8051 type) {
      return PROTECTION_VALUES[type.method_48399().method_5927()];
  }
    
  @Override
  public int method_7699() {
    return 13;
  }


  @Override
  public class_3414 method_7698() {
    return class_3417.field_15103;
  }

  @Override
  public class_1856 method_7695() {
    return class_1856.method_8091(class_1802.field_27063);
  }

  @Override
  public String method_7694() {
    return "amethyst";
  }

  @Override
  public float method_7700() {
    return 2.4F;
  }

  @Override
  public float method_24355() {
    return 0.1F;
  }

  @Override
  public String toString() {
    return "amethystequipment:AMETHYST";
  }
}
