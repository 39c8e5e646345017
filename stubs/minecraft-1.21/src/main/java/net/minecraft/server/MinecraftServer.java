// Stand-in for Minecraft 1.21: the server, with its world, recipes and players; each tick fires the start-of-tick listeners, then ages every player.
package net.minecraft.server;

import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1863;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5455;
import net.minecraft.class_7924;

public class MinecraftServer {
    private final class_5455 registryManager = new class_5455(Map.of(class_7924.field_41265, class_1893.bootstrap()));
    private final class_1937 overworld = new class_1937(registryManager, false);
    private final class_1863 recipeManager = new class_1863();
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() {
        return playerManager;
    }

    public class_1937 method_30002() {
        return overworld;
    }

    public class_1863 method_3772() {
        return recipeManager;
    }

    public class_5455 method_30611() {
        return registryManager;
    }

    /**
     * Minecraft's tick also ticks worlds, entities and connections; here it only fires listeners
     * and increments each player's age.
     */
    public void method_3748() {
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        for (class_3222 player : playerManager.method_14571()) {
            player.field_6012++;
        }
    }
}
