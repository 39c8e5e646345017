// Stand-in for Minecraft 1.21: the enchantments and the items each suits; the server's world holds them in its enchantment registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_1893 {
    private static final Map<class_5321<class_1887>, Predicate<class_1799>> SUPPORTED_ITEMS = new LinkedHashMap<>();
    private static final Predicate<class_1799> SWORDS = stack -> stack.method_7909() instanceof class_1829;
    private static final Predicate<class_1799> ARMOR = stack -> stack.method_7909() instanceof class_1738;
    private static final Predicate<class_1799> DIGGING_TOOLS = stack -> stack.method_7909() instanceof class_1766;
    private static final Predicate<class_1799> BOWS = stack -> stack.method_7909() instanceof class_1753;
    private static final Predicate<class_1799> FISHING_RODS = stack -> stack.method_7909() instanceof class_1787;
    private static final Predicate<class_1799> DAMAGEABLE = class_1799::method_7963;

    public static final class_5321<class_1887> field_9111 = of("protection", ARMOR);
    public static final class_5321<class_1887> field_9095 = of("fire_protection", ARMOR);
    public static final class_5321<class_1887> field_9129 = of("feather_falling", armor(class_1738.class_8051.field_41937));
    public static final class_5321<class_1887> field_9107 = of("blast_protection", ARMOR);
    public static final class_5321<class_1887> field_9096 = of("projectile_protection", ARMOR);
    public static final class_5321<class_1887> field_9127 = of("respiration", armor(class_1738.class_8051.field_41934));
    public static final class_5321<class_1887> field_9105 = of("aqua_affinity", armor(class_1738.class_8051.field_41934));
    public static final class_5321<class_1887> field_9097 = of("thorns", ARMOR);
    public static final class_5321<class_1887> field_9128 = of("depth_strider", armor(class_1738.class_8051.field_41937));
    public static final class_5321<class_1887> field_9122 = of("frost_walker", armor(class_1738.class_8051.field_41937));
    /**
     * Minecraft also lets axes take sharpness, smite and bane of arthropods; here they suit swords
     * only.
     */
    public static final class_5321<class_1887> field_9118 = of("sharpness", SWORDS);
    public static final class_5321<class_1887> field_9123 = of("smite", SWORDS);
    public static final class_5321<class_1887> field_9112 = of("bane_of_arthropods", SWORDS);
    public static final class_5321<class_1887> field_9121 = of("knockback", SWORDS);
    public static final class_5321<class_1887> field_9124 = of("fire_aspect", SWORDS);
    public static final class_5321<class_1887> field_9110 = of("looting", SWORDS);
    /**
     * Minecraft also lets efficiency go on shears, which this predicate accepts only if their item
     * extends class_1766.
     */
    public static final class_5321<class_1887> field_9131 = of("efficiency", DIGGING_TOOLS);
    public static final class_5321<class_1887> field_9099 = of("silk_touch", DIGGING_TOOLS);
    public static final class_5321<class_1887> field_9119 = of("unbreaking", DAMAGEABLE);
    public static final class_5321<class_1887> field_9130 = of("fortune", DIGGING_TOOLS);
    public static final class_5321<class_1887> field_9103 = of("power", BOWS);
    public static final class_5321<class_1887> field_9116 = of("punch", BOWS);
    public static final class_5321<class_1887> field_9126 = of("flame", BOWS);
    public static final class_5321<class_1887> field_9125 = of("infinity", BOWS);
    public static final class_5321<class_1887> field_9114 = of("luck_of_the_sea", FISHING_RODS);
    public static final class_5321<class_1887> field_9100 = of("lure", FISHING_RODS);
    public static final class_5321<class_1887> field_9101 = of("mending", DAMAGEABLE);

    private static Predicate<class_1799> armor(class_1738.class_8051 type) {
        return stack -> stack.method_7909() instanceof class_1738 armor && armor.method_48398() == type;
    }

    private static class_5321<class_1887> of(String id, Predicate<class_1799> supportedItems) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
        SUPPORTED_ITEMS.put(key, supportedItems);
        return key;
    }

    /**
     * Minecraft's bootstrap registers full enchantment definitions with levels, costs and slots
     * into a given registerable; this stub builds a fresh registry holding only each enchantment's
     * supported items.
     */
    public static class_2378<class_1887> bootstrap() {
        class_2378<class_1887> registry = new class_2378<>();
        SUPPORTED_ITEMS.forEach((key, supportedItems) -> class_2378.method_10230(registry, key.value(), new class_1887(supportedItems)));
        return registry;
    }
}
