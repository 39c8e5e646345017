// Stand-in for Minecraft 1.20: horse armor, with the protection it gives.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;

    public class_4059(int bonus, String name, class_1792.class_1793 settings) {
        super(settings);
        this.bonus = bonus;
    }

    public int method_18455() {
        return bonus;
    }
}
