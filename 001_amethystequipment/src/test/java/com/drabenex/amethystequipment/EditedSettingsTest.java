/*
 * Checks that values a player edited in the settings file reach the items. The setup writes the
 * file before the game starts, so registerConfigs loads it instead of writing the defaults.
 */
package com.drabenex.amethystequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenex.amethystequipment.init.ItemInit;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.Launcher;
import net.minecraft.class_1831;
import net.minecraft.class_4059;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start after the player edited the settings file. */
class EditedSettingsTest {

    static final Path SETTINGS = Path.of("config", "amethystequipment.properties");

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(SETTINGS.getParent());
        // One value is deliberately not a number, to exercise the fallback in read.
        Files.writeString(SETTINGS, """
                attack_damage_sword=7
                attack_speed_sword=-1.5
                attack_damage_shovel=2.9
                attack_damage_pickaxe=4
                attack_damage_axe=9
                attack_damage_hoe=sharp
                attack_speed_shovel=-3.5
                attack_speed_pickaxe=-2.5
                attack_speed_axe=-3.2
                attack_speed_hoe=0.5
                armor_value_horse=11
                max_damage_multiplier_helmet=20
                """);
        // Must follow the write; once started, the settings have already been read.
        Launcher.start();
    }

    @AfterAll
    static void deleteSettings() throws Exception {
        // Removed so that a later run starts again without settings.
        Files.delete(SETTINGS);
    }

    @Test
    void editedValuesReachTheItems() {
        // tool damage adds the material's 2.5
        assertEquals(7 + 2.5F, ItemInit.AMETHYST_SWORD.getAttackDamage());
        // 4 + 2.5 gives 6.5; axe 9 + 2.5 gives 11.5.
        assertEquals(4 + 2.5F, ItemInit.AMETHYST_PICKAXE.getAttackDamage());
        assertEquals(9 + 2.5F, ItemInit.AMETHYST_AXE.getAttackDamage());
        // each tool takes its own speed
        assertEquals(List.of(-1.5F, -3.5F, -2.5F, -3.2F, 0.5F), Stream.of(ItemInit.AMETHYST_SWORD,
                ItemInit.AMETHYST_SHOVEL, ItemInit.AMETHYST_PICKAXE, ItemInit.AMETHYST_AXE, ItemInit.AMETHYST_HOE)
                .map(class_1831::getAttackSpeed).toList());
        // Taken straight from armor_value_horse=11.
        assertEquals(11, ((class_4059) ItemInit.AMETHYST_HORSE_ARMOR).method_18455());
        // Base 16 times the edited multiplier 20 gives 320.
        assertEquals(16 * 20, ItemInit.AMETHYST_CHESTPLATE.method_7841());
    }

    @Test
    void toolDamageIsCutToAWholeNumber() {
        // The file gives 2.9, but the expected damage is 2 + 2.5 = 4.5.
        assertEquals(2 + 2.5F, ItemInit.AMETHYST_SHOVEL.getAttackDamage());
    }

    @Test
    void aValueThatIsNotANumberKeepsItsDefault() {
        // "sharp" fails to parse, so the default -2 stays and the damage is -2 + 2.5 = 0.5.
        assertEquals(-2 + 2.5F, ItemInit.AMETHYST_HOE.getAttackDamage());
    }
}
