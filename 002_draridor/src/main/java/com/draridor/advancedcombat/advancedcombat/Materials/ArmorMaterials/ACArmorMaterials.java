/*
 * Builds four class_6880<class_1741> constants, with the ids "netherfortress", "obsidian", "stone"
 * and "wood", each through registerMaterial. Java runs these static initializers in the order
 * written, the first time the class is initialized; a call to the empty initialize() is enough to
 * start that. All four calls pass 25, class_3417.field_14883, 0f as the second float and false.
 * They differ only in their four-entry maps, their repair supplier and their first float.
 */
package com.draridor.advancedcombat.advancedcombat.Materials.ArmorMaterials;

import com.draridor.advancedcombat.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.advancedcombat.Main;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ACArmorMaterials {
    /**
     * Has an empty body. Its one effect is that the first call initializes the class, which runs
     * the four field initializers below. Later calls do nothing.
     */
    public static void initialize() {
    }

    /**
     * Map.of rejects duplicate keys and null keys or values, so each class_8051 field may appear
     * only once. The lambda reads ACBlocks.netherFortressBlock only when the supplier is invoked,
     * not while this field is built.
     */
    public static final class_6880<class_1741> NETHER_ARMOR = registerMaterial("netherfortress", Map.of(
            class_1738.class_8051.field_41934, 3,
            class_1738.class_8051.field_41935, 7,
            class_1738.class_8051.field_41936, 5,
            class_1738.class_8051.field_41937, 3),
            25, class_3417.field_14883, () -> class_1856.method_8091(ACBlocks.netherFortressBlock.method_8389()),
            2.25f, 0f,false);

    /**
     * Each of its values is at least the netherfortress value for the same key (4, 8, 6, 3 against
     * 3, 7, 5, 3). Its first float is also higher: 2.5f against 2.25f.
     */
    public static final class_6880<class_1741> OBSIDIAN_ARMOR = registerMaterial("obsidian", Map.of(
                    class_1738.class_8051.field_41934, 4,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41937, 3),
            25, class_3417.field_14883, () -> class_1856.method_8091(ACBlocks.reinforcedObsidian.method_8389()),
            2.5f, 0f,  false);

    public static final class_6880<class_1741> STONE_ARMOR = registerMaterial("stone", Map.of(
                    class_1738.class_8051.field_41934, 2,
                    class_1738.class_8051.field_41935, 5,
                    class_1738.class_8051.field_41936, 4,
                    class_1738.class_8051.field_41937, 2),
            25, class_3417.field_14883, () -> class_1856.method_8091(ACBlocks.advancedStone.method_8389()),
            0f, 0f,  false);

    /**
     * It is the only armor entry whose repair supplier names a class_1802 item directly. The item
     * is class_1802.field_8583, the same one that AdvancedWoodToolMaterial returns.
     */
    public static final class_6880<class_1741> WOODEN_ARMOR = registerMaterial("wood", Map.of(
                    class_1738.class_8051.field_41934, 1,
                    class_1738.class_8051.field_41935, 4,
                    class_1738.class_8051.field_41936, 3,
                    class_1738.class_8051.field_41937, 1),
            25, class_3417.field_14883, () -> class_1856.method_8091(class_1802.field_8583),
            0f, 0f, false);


    /**
     * The identifier built from Main.MODID and id serves twice: it names the single class_9196
     * layer and it is the key passed to class_2378.method_10230. A call for "stone", for example,
     * uses that one identifier in both places.
     */
    public static class_6880<class_1741> registerMaterial(
            String id, Map<class_1738.class_8051, Integer> defensePoints,
            int enchantability, class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredientSupplier,
            float toughness, float knockbackResistance, boolean dyeable) {

        // Builds a one-element immutable list. The layer gets an empty string as its second
        // argument and the caller's dyeable flag.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655(Main.MODID, id),"",dyeable));

        class_1741 material = new class_1741(defensePoints, enchantability, equipSound,
            repairIngredientSupplier, layers, toughness, knockbackResistance);

        // The local is replaced by what class_2378.method_10230 returns for
        // class_7923.field_48976, so the line below wraps that return value.
        material = class_2378.method_10230(class_7923.field_48976, class_2960.method_60655(Main.MODID,  id), material);

        // Callers receive the class_6880 holder from method_40223, not the bare class_1741.
        return class_6880.method_40223(material);
    }
}
