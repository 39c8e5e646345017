/*
 * Creates four block objects and registers each one, together with an item wrapping it, under the
 * mod's namespace while the static fields initialize. Each field initializer goes through
 * registerBlock, which registers the item first and then the block.
 */
package com.draridor.advancedcombat.advancedcombat.Blocks;

import com.draridor.advancedcombat.advancedcombat.Main;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ACBlocks {
   // Blocks

   public static class_2248 advancedStone = registerBlock("advanced_stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0f, 10.0f)));

   public static class_2248 netherStarBlock = registerBlock("nether_star_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(6.0f, 50.0f)));

   public static class_2248 netherFortressBlock = registerBlock("nether_fortress_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0f, 50.0f)));

   public static class_2248 reinforcedObsidian = registerBlock("reinforced_obsidian", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50.0f, 15000.0f)));

   // Block Item

   public static class_2248 registerBlock(String name, class_2248 block){
      // The item wraps the block object before the block enters its own registry. Both entries
      // share one identifier, so "advanced_stone" becomes MODID:advanced_stone in each registry.
      registerBlockItem(name, block);
      return class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MODID, name), block);
   }

   public static class_1792 registerBlockItem(String name, class_2248 block) {
      return class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MODID, name), new class_1747(block, new class_1792.class_1793()));
   }

   // Registry

   public static void registerACBlocks() {
      // This only logs. Its real effect is that the first call triggers class initialization,
      // which runs the four static registrations above once.
      Main.LOGGER.info("Registering Mod Blocks for " + Main.MODID);
   }
}
