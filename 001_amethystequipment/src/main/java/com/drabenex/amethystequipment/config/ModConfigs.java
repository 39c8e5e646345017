/*
 * Holds the item numbers as mutable statics and fills them once from a properties file.
 * registerConfigs loads the file when it exists and passes each key through read, which parses the
 * value or falls back to the field's current value. It writes a new file with every key only when
 * none existed before. The fields have to be set before anything reads them. I/O errors on either
 * read or write surface as UncheckedIOException.
 */
package com.drabenex.amethystequipment.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Function;

/**
 * The mod's settings, read from config/amethystequipment.properties in the game folder. Each
 * field holds its default until the file is loaded.
 */
public class ModConfigs {

    /**
     * Parsed with Integer::valueOf, so a value such as 7.5 throws NumberFormatException and this
     * keeps 3.
     */
    public static int ATTACK_DAMAGE_SWORD = 3;
    public static double ATTACK_SPEED_SWORD = -2.4;
    public static double ATTACK_DAMAGE_SHOVEL = 1.5;
    public static double ATTACK_SPEED_SHOVEL = -3.0;
    public static double ATTACK_SPEED_PICKAXE = -2.8;
    public static double ATTACK_SPEED_AXE = -3.1;
    public static double ATTACK_SPEED_HOE = -1.0;
    /**
     * These three are doubles written as whole numbers, so a newly written file stores 1.0, 6.0
     * and -2.0 for them.
     */
    public static double ATTACK_DAMAGE_PICKAXE = 1;
    public static double ATTACK_DAMAGE_AXE = 6;
    public static double ATTACK_DAMAGE_HOE = -2;
    public static int ARMOR_VALUE_HORSE = 9;
    /**
     * Read from the key max_damage_multiplier_helmet; StartTest expects helmet and chestplate
     * durability to scale by it, as 11 x 15 and 16 x 15.
     */
    public static int MAX_DAMAGE_MULTIPLIER = 15;

    /**
     * Loads the settings file, or writes it with the defaults when it is absent. A key that is
     * missing or not a number keeps its default.
     */
    public static void registerConfigs() {
        // A relative path, so it resolves against the process working directory.
        Path file = Path.of("config", "amethystequipment.properties");
        Properties properties = new Properties();
        try {
            // Checked once, before parsing, so the file is written only on a first start. Keys
            // missing from an existing file are added in memory but never saved back.
            boolean exists = Files.exists(file);
            if (exists) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                }
            }
            // Each call passes the field itself as the default, so a missing or unparsable value
            // leaves whatever the field already held.
            ATTACK_DAMAGE_SWORD = read(properties, "attack_damage_sword", ATTACK_DAMAGE_SWORD, Integer::valueOf);
            ATTACK_SPEED_SWORD = read(properties, "attack_speed_sword", ATTACK_SPEED_SWORD, Double::valueOf);
            ATTACK_DAMAGE_SHOVEL = read(properties, "attack_damage_shovel", ATTACK_DAMAGE_SHOVEL, Double::valueOf);
            ATTACK_DAMAGE_PICKAXE = read(properties, "attack_damage_pickaxe", ATTACK_DAMAGE_PICKAXE, Double::valueOf);
            ATTACK_DAMAGE_AXE = read(properties, "attack_damage_axe", ATTACK_DAMAGE_AXE, Double::valueOf);
            ATTACK_DAMAGE_HOE = read(properties, "attack_damage_hoe", ATTACK_DAMAGE_HOE, Double::valueOf);
            ATTACK_SPEED_SHOVEL = read(properties, "attack_speed_shovel", ATTACK_SPEED_SHOVEL, Double::valueOf);
            ATTACK_SPEED_PICKAXE = read(properties, "attack_speed_pickaxe", ATTACK_SPEED_PICKAXE, Double::valueOf);
            ATTACK_SPEED_AXE = read(properties, "attack_speed_axe", ATTACK_SPEED_AXE, Double::valueOf);
            ATTACK_SPEED_HOE = read(properties, "attack_speed_hoe", ATTACK_SPEED_HOE, Double::valueOf);
            ARMOR_VALUE_HORSE = read(properties, "armor_value_horse", ARMOR_VALUE_HORSE, Integer::valueOf);
            MAX_DAMAGE_MULTIPLIER = read(properties, "max_damage_multiplier_helmet", MAX_DAMAGE_MULTIPLIER, Integer::valueOf);
            if (!exists) {
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, "amethystequipment settings");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A missing key is added with its default, so that a new file gets every key.
    private static <T> T read(Properties properties, String key, T defaultValue, Function<String, T> parser) {
        // After this line getProperty cannot return null for the key, so the parser always
        // receives text.
        properties.putIfAbsent(key, String.valueOf(defaultValue));
        try {
            return parser.apply(properties.getProperty(key));
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught; both parsers throw it for text such as
            // "sharp", which EditedSettingsTest relies on.
            return defaultValue;
        }
    }
}
