// Stand-in for Minecraft 1.20: a pickaxe.
package net.minecraft;

public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Max damage already on the settings is replaced; Minecraft 1.20 keeps it.
        super(material, attackDamage, attackSpeed, settings);
    }
}
