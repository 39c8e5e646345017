// Stand-in for Minecraft 1.21: a sword's attack damage and attack speed modifiers.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
