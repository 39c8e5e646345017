/*
 * Runs at the start of each server tick and walks the server's player list, changing entries 0 to
 * 3 of each player's method_31548().field_7548 list in three passes. Items whose method_7909() is
 * a WoodArmorItem gain one point of method_7919() while method_5809() holds. Wooden and stone
 * pieces lose a point when field_6012 hits set multiples.
 */
package com.draridor.advancedcombat.advancedcombat;

import com.draridor.advancedcombat.advancedcombat.Extensions.StoneArmorItem;
import com.draridor.advancedcombat.advancedcombat.Extensions.WoodArmorItem;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class EventListener implements ServerTickEvents.StartTick {

    @Override
    public void onStartTick(MinecraftServer server){
        List<class_3222> playerList = server.method_3760().method_14571();
        for(class_3222 player: playerList){
            // Burning players wear down their wooden armor
            if(player.method_5809() && player.field_6012 % 4 == 0) {
                // Only indices 0 to 3 of field_7548 are visited, and the stack is changed in
                // place.
                for(int j = 0; j <= 3;j++) {
                    class_1799 item = player.method_31548().field_7548.get(j);
                    if (item.method_7909() instanceof WoodArmorItem) {
                        item.method_7974(item.method_7919() + 1);
                        // Worn through, the piece breaks
                        if (item.method_7919() >= item.method_7936()) {
                            // The slot is cleared once the value reaches method_7936(): with a
                            // limit of 50, the pass that writes 50 swaps in class_1799.field_8037.
                            player.method_31548().field_7548.set(j, class_1799.field_8037);
                        }
                    }
                }
            }
            // Wooden armor repairs itself, faster while submerged
            if(player.method_5721() && player.field_6012 % 20 == 0 || player.field_6012 % 240 == 0){
                for(int j = 0; j <= 3;j++) {
                    class_1799 item = player.method_31548().field_7548.get(j);
                    if (item.method_7909() instanceof WoodArmorItem) {
                        item.method_7974(item.method_7919() - 1);
                    }
                }
            }
            // Stone armor repairs itself, faster while submerged
            if(player.method_5721() && player.field_6012 % 100 == 0 || player.field_6012 % 1200 == 0){
                // Same grouping as the wooden pass, with periods of 100 and 1200, so stone
                // recovers five times more slowly.
                for(int j = 0; j <= 3;j++) {
                    class_1799 item = player.method_31548().field_7548.get(j);
                    if (item.method_7909() instanceof StoneArmorItem) {
                        item.method_7974(item.method_7919() - 1);
                    }
                }
            }
        }

    }
}
