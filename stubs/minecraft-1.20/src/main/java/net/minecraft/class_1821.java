// Stand-in for Minecraft 1.20: a shovel.
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Max damage already on the settings is replaced; Minecraft 1.20 keeps it.
        super(material, attackDamage, attackSpeed, settings);
    }
}
