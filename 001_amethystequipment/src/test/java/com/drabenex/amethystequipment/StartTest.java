/*
 * Checks a first start with no settings file. The setup deletes the file and starts the game
 * through Launcher once for all tests, so every test sees the default settings. The tests read the
 * item registry, the file that was written, the creative groups, and the item and material values.
 * The helpers names, assertArmor and assertRepairedWithAmethystShardOnly reduce each per-item
 * check to one line.
 */
package com.drabenex.amethystequipment;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.amethystequipment.init.ItemInit;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import net.minecraft.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A first start in a game folder without settings. */
class StartTest {

    static final Path SETTINGS = Path.of("config", "amethystequipment.properties");

    @BeforeAll
    static void start() throws Exception {
        // Deleting first forces the path in registerConfigs that writes the defaults.
        Files.deleteIfExists(SETTINGS);
        Launcher.start();
    }

    @Test
    void startRegistersTheTenItems() {
        // Keeps only ids in the amethystequipment namespace and compares their paths as an ordered
        // list, so order matters as well as membership.
        List<String> ids = class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals("amethystequipment")).map(class_2960::method_12832).toList();
        assertEquals(List.of("amethyst_sword", "amethyst_helmet", "amethyst_chestplate", "amethyst_leggings",
                "amethyst_boots", "amethyst_shovel", "amethyst_pickaxe", "amethyst_axe", "amethyst_hoe",
                "amethyst_horse_armor"), ids);
    }

    @Test
    void startWritesTheDefaultSettings() throws Exception {
        // Reads the file back the same way registerConfigs does, so the comparison sees parsed
        // values rather than the raw file layout.
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(SETTINGS)) {
            settings.load(reader);
        }
        // Properties is a Hashtable, so it equals a Map with the same entries. The double defaults
        // show as 1.0, 6.0 and -2.0, while the int defaults show as 3, 9 and 15.
        assertEquals(Map.ofEntries(entry("attack_damage_sword", "3"), entry("attack_speed_sword", "-2.4"),
                entry("attack_damage_shovel", "1.5"), entry("attack_damage_pickaxe", "1.0"),
                entry("attack_damage_axe", "6.0"), entry("attack_damage_hoe", "-2.0"),
                entry("attack_speed_shovel", "-3.0"), entry("attack_speed_pickaxe", "-2.8"),
                entry("attack_speed_axe", "-3.1"), entry("attack_speed_hoe", "-1.0"), entry("armor_value_horse", "9"),
                entry("max_damage_multiplier_helmet", "15")), settings);
    }

    @Test
    void creativeGroupsShowTheItemsInOrderWithTheirNames() {
        // The axe is listed in both groups; each list is in display order.
        assertEquals(List.of("Amethyst Sword", "Amethyst Axe", "Amethyst Helmet", "Amethyst Chestplate",
                "Amethyst Leggings", "Amethyst Boots", "Amethyst Horse Armor"), names(class_7706.field_40202));
        // Names come from the language lookup of each item's translation key.
        assertEquals(List.of("Amethyst Shovel", "Amethyst Pickaxe", "Amethyst Axe", "Amethyst Hoe"),
                names(class_7706.field_41060));
    }

    @Test
    void eachArmorPieceTakesTheValuesAtItsSlotIndex() {
        // base durability x 15 and protection, indexed feet 0, legs 1, chest 2, head 3
        assertArmor(ItemInit.AMETHYST_BOOTS, 13 * 15, 3);
        // 15 x 15 = 225.
        assertArmor(ItemInit.AMETHYST_LEGGINGS, 15 * 15, 6);
        // 16 x 15 = 240.
        assertArmor(ItemInit.AMETHYST_CHESTPLATE, 16 * 15, 7);
        // 11 x 15 = 165, at index 3.
        assertArmor(ItemInit.AMETHYST_HELMET, 11 * 15, 3);
    }

    @Test
    void armorIsAmethystArmor() {
        // Only the helmet's material is read; the other three pieces are checked for repair alone.
        class_1741 material = ((class_1738) ItemInit.AMETHYST_HELMET).method_7686();
        assertEquals(13, material.method_7699());
        assertEquals(2.4F, material.method_7700());
        assertEquals(0.1F, material.method_24355());
        assertSame(class_3417.field_15103, material.method_7698());
        for (class_1792 armor : List.of(ItemInit.AMETHYST_HELMET, ItemInit.AMETHYST_CHESTPLATE,
                ItemInit.AMETHYST_LEGGINGS, ItemInit.AMETHYST_BOOTS)) {
            assertRepairedWithAmethystShardOnly(armor);
        }
    }

    @Test
    void toolsAreMadeOfTheAmethystToolMaterial() {
        // 1200 here matches the value ModToolMaterials returns from method_8025.
        for (class_1831 tool : List.of(ItemInit.AMETHYST_SWORD, ItemInit.AMETHYST_SHOVEL, ItemInit.AMETHYST_PICKAXE,
                ItemInit.AMETHYST_AXE, ItemInit.AMETHYST_HOE)) {
            assertEquals(1200, tool.method_7841());
            assertRepairedWithAmethystShardOnly(tool);
        }
        // The remaining getters are checked on the pickaxe's material only.
        class_1832 material = ItemInit.AMETHYST_PICKAXE.method_8022();
        assertEquals(7.0F, material.method_8027());
        assertEquals(2.5F, material.method_8028());
        assertEquals(3, material.method_8024());
        assertEquals(13, material.method_8026());
    }

    static List<String> names(class_5321<class_1761> group) {
        // Looks up the group by its key and maps every displayed stack to its translated name.
        return class_7923.field_44687.method_10223(group.method_29177()).method_47313().stream()
                .map(stack -> class_2477.method_10517().method_4679(stack.method_7909().method_7876())).toList();
    }

    static void assertArmor(class_1792 armor, int durability, int protection) {
        assertEquals(durability, armor.method_7841());
        assertEquals(protection, ((class_1738) armor).method_7687());
    }

    static void assertRepairedWithAmethystShardOnly(class_1792 item) {
        // Compares a fresh stack of the item with a single shard stack, then with a hoe; only the
        // first pair may repair.
        assertTrue(item.method_7878(new class_1799(item), new class_1799(class_1802.field_27063)));
        assertFalse(item.method_7878(new class_1799(item), new class_1799(ItemInit.AMETHYST_HOE)));
    }
}
