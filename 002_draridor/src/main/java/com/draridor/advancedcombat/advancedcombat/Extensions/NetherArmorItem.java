/*
 * Armor item whose tooltip gains two fixed, color-coded lines ahead of whatever the inherited
 * tooltip logic adds. The constructor passes its arguments straight to the superclass.
 */
package com.draridor.advancedcombat.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class NetherArmorItem extends class_1738 {
   public NetherArmorItem(class_6880<class_1741> material, class_1738.class_8051 slot, class_1792.class_1793 settings) {
      super(material, slot, settings);
   }

   @Override
   public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
      // These lines go in before the super call, so they sit above anything the superclass
      // appends. The world may be null, and this override passes it on without using it.
      tooltip.add(new class_2585("§6Brick Wall§6"));
      tooltip.add(new class_2585("§9Blastproof I§9"));
      super.method_7851(stack, world, tooltip, context);
   }
}
