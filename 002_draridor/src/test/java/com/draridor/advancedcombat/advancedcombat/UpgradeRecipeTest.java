/*
 * Checks the enchantment upgrade recipe through the server's recipe manager. craft builds a
 * crafting input from the given stacks and asks for a result in a world. level reads an
 * enchantment's level from a stack through the world's enchantment registry. The tests cover
 * single steps, the handoff between plain and elite tiers, rejected grids, and the survival of
 * other enchantments.
 */
package com.draridor.advancedcombat.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draridor.advancedcombat.advancedcombat.Items.ACItems;
import java.util.List;
import net.minecraft.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpgradeRecipeTest {
    private static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception {
        server = Launcher.start();
    }

    private static class_1799 craft(class_1937 world, class_1799... grid) {
        return server.method_3772().craft(new class_9694(List.of(grid)), world);
    }

    private static class_1799 craft(class_1799... grid) {
        // The default world is the server's own, which the recipe accepts.
        return craft(server.method_30002(), grid);
    }

    private static int level(class_5321<class_1887> enchantment, class_1799 stack) {
        // Returns 0 when the stack lacks the enchantment, as the last test relies on.
        return class_1890.method_8225(server.method_30002().method_30349().method_30530(class_7924.field_41265).method_40290(enchantment), stack);
    }

    @Test
    void sharpnessUpgradeRaisesTheSwordOneLevelPerCraft() {
        // The empty stack between the two is ignored, so sword and upgrade alone decide the
        // result.
        class_1799 sword = craft(ACItems.AdvancedIronSword.method_7854(), class_1799.field_8037, ACItems.SharpnessUpgrade.method_7854());
        assertEquals(1, level(class_1893.field_9118, sword));
        // The reversed order still works, giving 1 + 1 = 2.
        assertEquals(2, level(class_1893.field_9118, craft(ACItems.SharpnessUpgrade.method_7854(), sword)));
    }

    @Test
    void eliteUpgradeStartsWherePlainUpgradeStops() {
        class_1799 sword = ACItems.AdvancedIronSword.method_7854();
        for (int i = 0; i < 4; i++) {
            sword = craft(sword, ACItems.SharpnessUpgrade.method_7854());
        }
        // At level 4 the elite upgrade would make 5, which lies below its range, so the result is
        // empty.
        assertTrue(craft(sword, ACItems.EliteSharpnessUpgrade.method_7854()).method_7960());
        sword = craft(sword, ACItems.SharpnessUpgrade.method_7854());
        assertEquals(5, level(class_1893.field_9118, sword));
        // The plain upgrade would make 6, which lies above its range, so it stops at 5.
        assertTrue(craft(sword, ACItems.SharpnessUpgrade.method_7854()).method_7960());
        // The elite upgrade takes 5 to 6, so the plain one covers new levels up to 5 and the elite
        // one starts at 6.
        assertEquals(6, level(class_1893.field_9118, craft(sword, ACItems.EliteSharpnessUpgrade.method_7854())));
    }

    @Test
    void lonelyUpgradesUnsuitedItemsAndClientWorldsGiveNothing() {
        assertTrue(craft(ACItems.SharpnessUpgrade.method_7854()).method_7960());
        // Two upgrades with no target item give nothing.
        assertTrue(craft(ACItems.SharpnessUpgrade.method_7854(), ACItems.SmiteUpgrade.method_7854()).method_7960());
        assertTrue(craft(ACItems.WoodenHelmet.method_7854(), ACItems.SharpnessUpgrade.method_7854()).method_7960());
        assertTrue(craft(ACItems.AdvancedBow.method_7854(), ACItems.PowerUpgrade.method_7854()).method_7960());
        class_1937 client = new class_1937(server.method_30611(), true);
        // The same valid pair gives nothing in a world built with the client flag true.
        assertTrue(craft(client, ACItems.AdvancedIronSword.method_7854(), ACItems.SharpnessUpgrade.method_7854()).method_7960());
    }

    @Test
    void aThirdStackInTheGridGivesNothing() {
        // A third stack fails the recipe whether it is another item or a second upgrade.
        assertTrue(craft(ACItems.AdvancedIronSword.method_7854(), ACItems.SharpnessUpgrade.method_7854(),
                ACItems.AdvancedGoldSword.method_7854()).method_7960());
        assertTrue(craft(ACItems.AdvancedIronSword.method_7854(), ACItems.SharpnessUpgrade.method_7854(),
                ACItems.SharpnessUpgrade.method_7854()).method_7960());
    }

    @Test
    void craftingKeepsOtherEnchantmentsAndLeavesTheGridAsItWas() {
        class_1799 boots = craft(ACItems.StoneBoots.method_7854(), ACItems.FeatherFallingUpgrade.method_7854());
        class_1799 result = craft(boots, ACItems.UnbreakingUpgrade.method_7854());
        // The result keeps the first enchantment and gains the second.
        assertEquals(1, level(class_1893.field_9129, result));
        assertEquals(1, level(class_1893.field_9119, result));
        // The input boots still lack the second enchantment, so crafting builds a new stack rather
        // than changing the one in the grid.
        assertEquals(0, level(class_1893.field_9119, boots));
    }
}
