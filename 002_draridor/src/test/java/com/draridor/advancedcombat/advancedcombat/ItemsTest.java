/*
 * Checks what the advancedcombat items show and do after one server start. It covers tooltip
 * lines, sword shimmer, values taken from materials and attributes, and which ingredient repairs
 * each item. The tooltip helper starts from an empty list, so each expected list is the complete
 * output of method_7851 for a fresh stack.
 */
package com.draridor.advancedcombat.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draridor.advancedcombat.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.advancedcombat.Items.ACItems;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception {
        server = Launcher.start();
    }

    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // Passes a null world and class_1836.field_41070; the overrides shown do not read either.
        item.method_7851(item.method_7854(), null, lines, class_1836.field_41070);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void eachArmorSetShowsItsLinesInItsColours() {
        assertEquals(List.of("§6Brick Wall§6", "§9Blastproof I§9"), tooltip(ACItems.NetherHelmet));
        assertEquals(List.of("§cFlammable§c", "§aEcological II§a"), tooltip(ACItems.WoodenBoots));
        // A single line, matching ObsidianArmorItem, which adds one line without calling super.
        assertEquals(List.of("§9Blastproof II"), tooltip(ACItems.ObsidianChestplate));
        // A single line, matching StoneArmorItem.
        assertEquals(List.of("§aEcological I"), tooltip(ACItems.StoneLeggings));
    }

    @Test
    void shieldBowAndSingleUpgradesShowTheirLines() {
        assertEquals(List.of("§fReinforced II"), tooltip(ACItems.AdvancedShield));
        // Two lines in the order AdvancedBow adds them.
        assertEquals(List.of("§c[INCOMPLETE]", "§fReinforced II"), tooltip(ACItems.AdvancedBow));
        // The instruction text with the enchantment's translated name filled in, as
        // SingleEnchantUpgrade builds it.
        assertEquals(List.of("§7Craft with an item to add one level of Silk Touch"), tooltip(ACItems.SilkUpgrade));
        // SharpnessUpgrade shows no lines at all.
        assertEquals(List.of(), tooltip(ACItems.SharpnessUpgrade));
    }

    @Test
    void netherStarSwordsAlwaysShimmerOtherSwordsOnlyWhenEnchanted() {
        assertTrue(ACItems.NetherStarSword.method_7854().method_7958());
        assertTrue(ACItems.AdvancedNetherStarSword.method_7854().method_7958());
        class_1799 sword = ACItems.AdvancedIronSword.method_7854();
        // A plain sword has no shimmer until it has been crafted with an upgrade.
        assertFalse(sword.method_7958());
        // Crafting runs through the server's recipe manager in the server's world, so the
        // enchanted result comes from the upgrade recipe.
        class_1799 enchanted = server.method_3772().craft(new class_9694(List.of(sword, ACItems.SharpnessUpgrade.method_7854())), server.method_30002());
        assertTrue(enchanted.method_7958());
    }

    @Test
    void swordsTakeDurabilityAndEnchantabilityFromMaterialDamageAndSpeedFromAttributes() {
        class_1799 sword = ACItems.AdvancedDiamondSword.method_7854();
        // Per the test name, 8192 and 10 come from the material.
        assertEquals(8192, sword.method_7936());
        assertEquals(10, ACItems.AdvancedDiamondSword.method_7837());
        // The damage 23 and speed -2.4 come from the attribute component.
        assertEquals(new class_9285(23, -2.4f), sword.method_57825(class_9334.field_49636, null));
    }

    @Test
    void armorTakesDefenseAndToughnessFromMaterialDurabilityFromSettings() {
        class_1738 chestplate = (class_1738) ACItems.NetherChestplate;
        assertEquals(7, chestplate.method_7687());
        assertEquals(2.25f, chestplate.method_26353());
        assertEquals(25, chestplate.method_7837());
        // 7, 2.25 and 25 come from the material, and 528 from the item settings.
        assertEquals(528, chestplate.method_7854().method_7936());
    }

    @Test
    void eachSwordAndArmorPieceIsRepairedWithItsIngredientAlone() {
        // Map.of accepts at most ten pairs; an eleventh would need Map.ofEntries.
        Map<class_1792, class_1935> repairs = Map.of(
                ACItems.AdvancedWoodSword, class_1802.field_8583,
                ACItems.AdvancedStoneSword, ACBlocks.advancedStone,
                ACItems.EmeraldSword, class_1802.field_8687,
                ACItems.AdvancedDiamondSword, class_1802.field_8603,
                ACItems.AdvancedNetherStarSword, ACBlocks.netherStarBlock,
                ACItems.NetherStarSword, class_1802.field_8137,
                ACItems.WoodenHelmet, class_1802.field_8583,
                ACItems.StoneBoots, ACBlocks.advancedStone,
                ACItems.NetherLeggings, ACBlocks.netherFortressBlock,
                ACItems.ObsidianChestplate, ACBlocks.reinforcedObsidian);
        repairs.forEach((item, ingredient) -> {
            // The item's translation key is the failure message, so a failing entry names itself.
            assertTrue(item.method_7878(item.method_7854(), new class_1799(ingredient)), item.method_7876());
            // SharpnessUpgrade serves as an ingredient that repairs nothing.
            assertFalse(item.method_7878(item.method_7854(), ACItems.SharpnessUpgrade.method_7854()), item.method_7876());
        });
        // Cross checks: the diamond sword's ingredient does not repair the nether star sword, and
        // the leggings' block does not repair the wooden helmet.
        assertFalse(ACItems.AdvancedNetherStarSword.method_7878(ACItems.AdvancedNetherStarSword.method_7854(), new class_1799(class_1802.field_8603)));
        assertFalse(ACItems.WoodenHelmet.method_7878(ACItems.WoodenHelmet.method_7854(), new class_1799(ACBlocks.netherFortressBlock)));
    }
}
