// Stand-in for Minecraft 1.21: a player on the server: its age in ticks, whether it burns or is wet, and its inventory.
package net.minecraft;

public class class_3222 {
    public int field_6012;
    public boolean onFire;
    public boolean touchingWaterOrRain;
    private final class_1661 inventory = new class_1661();

    public boolean method_5809() {
        return onFire;
    }

    public boolean method_5721() {
        return touchingWaterOrRain;
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
