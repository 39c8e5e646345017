/*
 * Builds the amethyst sword, tools, four armor pieces and horse armor as static fields, then
 * registers them and lists them in item groups. Tool stats and the horse armor value come from
 * ModConfigs and are read once, when this class is first initialized. registerItems sends each
 * item through registerItem into the registry, and queues item-group callbacks that add the items
 * later, when those groups fill their entries.
 */
package com.drabenex.amethystequipment.init;

import com.drabenex.amethystequipment.config.ModConfigs;
import com.drabenex.amethystequipment.item.ModArmorMaterials;
import com.drabenex.amethystequipment.item.ModToolMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * One shared material instance backs all four armor pieces below, so its durability and
     * protection tables apply to each of them.
     */
    public static final class_1741 ARMOR_MATERIAL = new ModArmorMaterials();
    public static class_1829 AMETHYST_SWORD = new class_1829(ModToolMaterials.AMETHYST, ModConfigs.ATTACK_DAMAGE_SWORD, (float) ModConfigs.ATTACK_SPEED_SWORD, new class_1792.class_1793());



    /**
     * The armor pieces differ only in their class_8051 constant, which ModArmorMaterials turns
     * into a slot index for its tables.
     */
    public static final class_1792 AMETHYST_HELMET = new class_1738(
            ARMOR_MATERIAL,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793()
    );

    public static final class_1792 AMETHYST_CHESTPLATE = new class_1738(
            ARMOR_MATERIAL,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793()
    );

    public static final class_1792 AMETHYST_LEGGINGS = new class_1738(
            ARMOR_MATERIAL,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793()
    );

    public static final class_1792 AMETHYST_BOOTS = new class_1738(
            ARMOR_MATERIAL,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793()
    );

    /**
     * If the configured damage is fractional, the (int) cast truncates it toward zero, so 2.7
     * becomes 2; the pickaxe, axe and hoe below do the same.
     */
    public static class_1821 AMETHYST_SHOVEL = new class_1821(ModToolMaterials.AMETHYST, (int) ModConfigs.ATTACK_DAMAGE_SHOVEL, (float) ModConfigs.ATTACK_SPEED_SHOVEL, new class_1792.class_1793());
    public static class_1810 AMETHYST_PICKAXE = new class_1810(ModToolMaterials.AMETHYST, (int) ModConfigs.ATTACK_DAMAGE_PICKAXE, (float) ModConfigs.ATTACK_SPEED_PICKAXE, new class_1792.class_1793());
    public static class_1743 AMETHYST_AXE = new class_1743(ModToolMaterials.AMETHYST, (int) ModConfigs.ATTACK_DAMAGE_AXE, (float) ModConfigs.ATTACK_SPEED_AXE, new class_1792.class_1793());
    public static class_1794 AMETHYST_HOE = new class_1794(ModToolMaterials.AMETHYST, (int) ModConfigs.ATTACK_DAMAGE_HOE, (float) ModConfigs.ATTACK_SPEED_HOE, new class_1792.class_1793());

    /**
     * The "amethyst" string matches the name ModArmorMaterials.method_7694 returns.
     */
    public static class_1792 AMETHYST_HORSE_ARMOR = new class_4059(ModConfigs.ARMOR_VALUE_HORSE, "amethyst", new class_1792.class_1793());



    /**
     * The first access to these fields runs the initializers above, so ModConfigs must already
     * hold its values when this is called.
     */
    public static void registerItems() {
        // Each id becomes a path in the amethystequipment namespace, so amethyst_sword is
        // registered as amethystequipment:amethyst_sword.
        registerItem(AMETHYST_SWORD, "amethyst_sword");
        registerItem(AMETHYST_HELMET, "amethyst_helmet");
        registerItem(AMETHYST_CHESTPLATE, "amethyst_chestplate");
        registerItem(AMETHYST_LEGGINGS, "amethyst_leggings");
        registerItem(AMETHYST_BOOTS, "amethyst_boots");
        registerItem(AMETHYST_SHOVEL, "amethyst_shovel");
        registerItem(AMETHYST_PICKAXE, "amethyst_pickaxe");
        registerItem(AMETHYST_AXE, "amethyst_axe");
        registerItem(AMETHYST_HOE, "amethyst_hoe");
        registerItem(AMETHYST_HORSE_ARMOR, "amethyst_horse_armor");
        
        // Each register call adds a separate listener, and the listeners run in registration order
        // when the group builds its entries. This group therefore lists the sword, axe, helmet,
        // chestplate, leggings, boots and then the horse armor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_SWORD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_AXE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_HELMET);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_CHESTPLATE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_LEGGINGS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_BOOTS);
        });
        // AMETHYST_AXE is added here and also to field_40202, so it appears in both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_SHOVEL);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_PICKAXE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_AXE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_HOE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ItemInit.AMETHYST_HORSE_ARMOR);
        });
        
    }



    /**
     * The id is used verbatim as the identifier path, and the return value of method_10230 is
     * ignored.
     */
    public static void registerItem(class_1792 item, String id) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("amethystequipment", id), item);
    }
}
