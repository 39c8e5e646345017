/*
 * Checks armor wear and repair that run on each server tick. join builds a player with the fire
 * and wet flags set directly and adds it to the server's player list. wear puts a damaged piece in
 * an armor slot, and tick calls the server tick the given number of times. The server is shared
 * and players are never removed, so players from earlier tests keep ticking during later ones.
 */
package com.draridor.advancedcombat.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draridor.advancedcombat.advancedcombat.Items.ACItems;
import net.minecraft.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorOverTimeTest {
    private static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception {
        server = Launcher.start();
    }

    // A player wearing the given piece in the given slot, damaged by 20, from age 1 on.
    private static class_1799 wear(class_3222 player, int slot, class_1792 piece) {
        class_1799 stack = piece.method_7854();
        stack.method_7974(20);
        // Armor slot indices run feet 0, legs 1, chest 2, head 3.
        player.method_31548().field_7548.set(slot, stack);
        return stack;
    }

    private static class_3222 join(boolean onFire, boolean wet) {
        class_3222 player = new class_3222();
        player.field_6012 = 1;
        player.onFire = onFire;
        player.touchingWaterOrRain = wet;
        server.method_3760().method_14571().add(player);
        return player;
    }

    private static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.method_3748();
        }
    }

    @Test
    void burningPlayersWoodArmorWearsEveryFourthTick() {
        class_3222 player = join(true, false);
        class_1799 chestplate = wear(player, 2, ACItems.WoodenChestplate);
        class_1799 boots = wear(player, 0, ACItems.StoneBoots);
        tick(8);
        // Eight ticks at one point per four ticks: 20 + 2 = 22.
        assertEquals(22, chestplate.method_7919());
        // Stone armor is not worn by fire.
        assertEquals(20, boots.method_7919());
    }

    @Test
    void burningWoodArmorBreaksWhenWornThrough() {
        class_3222 player = join(true, false);
        // Starts at 20 + 97 = 117 damage; four burning ticks leave the slot empty.
        wear(player, 2, ACItems.WoodenChestplate).method_7974(97);
        tick(4);
        assertTrue(player.method_31548().field_7548.get(2).method_7960());
    }

    @Test
    void woodMendsEveryTwentiethTickWhenWetEveryTwoHundredFortiethOtherwise() {
        class_1799 wet = wear(join(false, true), 3, ACItems.WoodenHelmet);
        class_1799 dry = wear(join(false, false), 3, ACItems.WoodenHelmet);
        tick(240);
        // Wet: 240 / 20 = 12 points mended, 20 - 12 = 8.
        assertEquals(8, wet.method_7919());
        // Dry: 240 / 240 = 1 point, 20 - 1 = 19.
        assertEquals(19, dry.method_7919());
    }

    @Test
    void stoneMendsEveryHundredthTickWhenWetEveryTwelveHundredthOtherwise() {
        class_1799 wet = wear(join(false, true), 1, ACItems.StoneLeggings);
        class_1799 dry = wear(join(false, false), 1, ACItems.StoneLeggings);
        tick(1200);
        // Wet: 1200 / 100 = 12 points, 20 - 12 = 8.
        assertEquals(8, wet.method_7919());
        // Dry: 1200 / 1200 = 1 point, 20 - 1 = 19.
        assertEquals(19, dry.method_7919());
    }
}
