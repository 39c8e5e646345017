/*
 * Checks registration after one start. Items, a block and its block item, an armor material, the
 * recipe serializer and the creative tab are looked up by id under the advancedcombat namespace.
 * The tab must list all 78 namespace items in the expected order, each with a translated name.
 */
package com.draridor.advancedcombat.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.draridor.advancedcombat.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.advancedcombat.Items.ACItems;
import com.draridor.advancedcombat.advancedcombat.Materials.ArmorMaterials.ACArmorMaterials;
import com.draridor.advancedcombat.advancedcombat.Recipes.ACRecipes;
import java.util.List;
import net.minecraft.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_2960 id(String path) {
        // Every id the tests look up is built in the advancedcombat namespace.
        return class_2960.method_60655("advancedcombat", path);
    }

    @Test
    void registersItemsBlocksMaterialsSerializerAndTab() {
        assertSame(ACItems.EliteSharpnessUpgrade, class_7923.field_41178.method_10223(id("elite_sharpness_upgrade")));
        assertSame(ACBlocks.netherStarBlock, class_7923.field_41175.method_10223(id("nether_star_block")));
        // The block's own item must be the one registered under the same id.
        assertSame(ACBlocks.netherStarBlock.method_8389(), class_7923.field_41178.method_10223(id("nether_star_block")));
        assertSame(ACArmorMaterials.WOODEN_ARMOR.comp_349(), class_7923.field_48976.method_10223(id("wood")));
        assertSame(ACRecipes.ENCHANTMENT_UPGRADE_SERIALIZER, class_7923.field_41189.method_10223(id("enchantment_upgrade")));
        // Counts block items too, which is why this equals the tab size below.
        assertEquals(78, class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(Main.MODID)).count());
    }

    @Test
    void tabHasItsTitleIconAndEntriesInMainsOrderBlocksLast() {
        class_1761 tab = class_7923.field_44687.method_10223(id("advancedcombattab"));
        assertEquals("Advanced Combat", tab.method_7737().getString());
        assertSame(ACItems.AdvancedNetherStarSword, tab.method_7747().method_7909());
        List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals(78, entries.size());
        assertEquals(List.of(ACItems.AdvancedWoodSword, ACItems.AdvancedStoneSword), entries.subList(0, 2));
        // Indices 67 and 68; adding or removing entries earlier in the order moves them.
        assertEquals(List.of(ACItems.MendingUpgrade, ACItems.RespirationUpgrade), entries.subList(67, 69));
        // Indices 74 to 77, the last four entries, are block items.
        assertEquals(List.of(ACBlocks.advancedStone.method_8389(), ACBlocks.reinforcedObsidian.method_8389(),
                ACBlocks.netherFortressBlock.method_8389(), ACBlocks.netherStarBlock.method_8389()), entries.subList(74, 78));
        for (class_1792 entry : entries) {
            // A missing lang entry shows the raw key as the name, so this check fails for any item
            // without a translation.
            assertNotEquals(entry.method_7876(), entry.method_7848().getString());
        }
    }
}
