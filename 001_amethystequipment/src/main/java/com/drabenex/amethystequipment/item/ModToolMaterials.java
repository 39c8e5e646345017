/*
 * Supplies fixed values for the only constant, AMETHYST: every getter returns a constant, and the
 * repair ingredient is a single item.
 */
package com.drabenex.amethystequipment.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The tool material of the amethyst sword and the four amethyst tools.
 */
public enum ModToolMaterials implements class_1832 {
  AMETHYST;

  @Override
  public int method_8025() {
    return 1200;
  }

  @Override
  public float method_8027() {
    return 7.0F;
  }

  @Override
  public float method_8028() {
    // EditedSettingsTest expects each tool's attack damage to be the configured value plus this
    // 2.5.
    return 2.5F;
  }

  @Override
  public int method_8024() {
    return 3;
  }

  @Override
  public int method_8026() {
    return 13;
  }

  @Override
  public class_1856 method_8023() {
    return class_1856.method_8091(class_1802.field_27063);
  }
}
