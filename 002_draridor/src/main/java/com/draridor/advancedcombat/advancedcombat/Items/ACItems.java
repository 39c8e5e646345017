/*
 * Creates and registers the mod's item instances as public static final fields. The fields cover
 * nine swords, sixteen armor pieces, a shield, a bow and a set of enchantment upgrade items. Each
 * field is set by passing a lowercase id string and a newly built object to registerItem.
 * registerItem joins Main.MODID and that id into a key and hands both to class_2378.method_10230.
 * Everything runs once, during static initialization of ACItems, in declaration order.
 * registerACItems exists so that other code can trigger that initialization and log a line.
 */
package com.draridor.advancedcombat.advancedcombat.Items;

import com.draridor.advancedcombat.advancedcombat.Extensions.ACShimmer;
import com.draridor.advancedcombat.advancedcombat.Extensions.AdvancedBow;
import com.draridor.advancedcombat.advancedcombat.Extensions.AdvancedShield;
import com.draridor.advancedcombat.advancedcombat.Extensions.EnchantUpgrade;
import com.draridor.advancedcombat.advancedcombat.Extensions.NetherArmorItem;
import com.draridor.advancedcombat.advancedcombat.Extensions.ObsidianArmorItem;
import com.draridor.advancedcombat.advancedcombat.Extensions.SingleEnchantUpgrade;
import com.draridor.advancedcombat.advancedcombat.Extensions.StoneArmorItem;
import com.draridor.advancedcombat.advancedcombat.Extensions.WoodArmorItem;
import com.draridor.advancedcombat.advancedcombat.Main;
import com.draridor.advancedcombat.advancedcombat.Materials.ArmorMaterials.ACArmorMaterials;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedDiamondToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedEmeraldToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedGoldToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedIronToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedNetherStarToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedStoneToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.AdvancedWoodToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.EmeraldToolMaterial;
import com.draridor.advancedcombat.advancedcombat.Materials.SwordMaterials.NetherStarToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All fields below are static initializers, so the JVM runs them top to bottom the first time
 * ACItems is initialized. An exception thrown by any constructor or by registerItem aborts
 * initialization with ExceptionInInitializerError. Fields declared after the failing one are then
 * never registered, and later uses of the class fail with NoClassDefFoundError. Moving a field
 * changes only its place in the registration order.
 */
public class ACItems {

    // Advanced Tools (Custom Materials)
    public static final class_1792 AdvancedWoodSword = registerItem(
        "advanced_wood_sword",
        new class_1829(
            AdvancedWoodToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedWoodToolMaterial.INSTANCE,
                        5, -2.4f
                    )
                )
        )
    );
    /**
     * Every sword uses the same shape. The same material INSTANCE goes both to the item
     * constructor and to class_1829.method_57394, whose result is passed to method_57348 on a
     * fresh class_1793. Change the material in one place and not the other, and the two disagree.
     * Here the int argument is 6, one above the wood sword's 5, and the float is the -2.4f shared
     * by all nine swords.
     */
    public static final class_1792 AdvancedStoneSword = registerItem(
        "advanced_stone_sword",
        new class_1829(
            AdvancedStoneToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedStoneToolMaterial.INSTANCE,
                        6, -2.4f
                    )
                )
        )
    );
    /**
     * The iron variant passes 13 to method_57394, more than twice the stone variant's 6.
     */
    public static final class_1792 AdvancedIronSword = registerItem(
        "advanced_iron_sword",
        new class_1829(
            AdvancedIronToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedIronToolMaterial.INSTANCE,
                        13, -2.4f
                    )
                )
        )
    );
    /**
     * The gold variant is declared after iron but passes the smaller value 9. The int arguments
     * therefore do not rise in declaration order: 5, 6, 13, 9, 5, 17, 23, 29, 59.
     */
    public static final class_1792 AdvancedGoldSword = registerItem(
        "advanced_gold_sword",
        new class_1829(
            AdvancedGoldToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedGoldToolMaterial.INSTANCE,
                        9, -2.4f
                    )
                )
        )
    );
    /**
     * Plain emerald passes 5, the same int as the advanced wood sword, and differs from it only in
     * the material INSTANCE used.
     */
    public static final class_1792 EmeraldSword = registerItem(
        "emerald_sword",
        new class_1829(
            EmeraldToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        EmeraldToolMaterial.INSTANCE,
                        5, -2.4f
                    )
                )
        )
    );

    /**
     * The advanced emerald sword passes 17, which is 12 more than the plain emerald sword's 5,
     * with its own material INSTANCE.
     */
    public static final class_1792 AdvancedEmeraldSword = registerItem(
        "advanced_emerald_sword",
        new class_1829(
            AdvancedEmeraldToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedEmeraldToolMaterial.INSTANCE,
                        17, -2.4f
                    )
                )
        )
    );

    /**
     * The advanced diamond sword passes 23 with the same -2.4f as the other swords.
     */
    public static final class_1792 AdvancedDiamondSword = registerItem(
        "advanced_diamond_sword",
        new class_1829(
            AdvancedDiamondToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedDiamondToolMaterial.INSTANCE,
                        23, -2.4f
                    )
                )
        )
    );

    /**
     * The two nether star swords are built as ACShimmer instead of class_1829. They still take a
     * material INSTANCE plus a class_1793. Their settings are still produced by the static
     * class_1829.method_57394, so ACShimmer's constructor must accept the same two arguments as
     * class_1829.
     */
    public static final class_1792 NetherStarSword = registerItem(
        "nether_star_sword",
        new ACShimmer(
            NetherStarToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        NetherStarToolMaterial.INSTANCE,
                        29, -2.4f
                    )
                )
        )
    );

    /**
     * The largest int among the swords, 59. That is 30 more than the plain nether star sword's 29
     * and 2 × 29 + 1.
     */
    public static final class_1792 AdvancedNetherStarSword = registerItem(
        "advanced_nether_star_sword",
        new ACShimmer(
            AdvancedNetherStarToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_57348(
                    class_1829.method_57394(
                        AdvancedNetherStarToolMaterial.INSTANCE,
                        59, -2.4f
                    )
                )
        )
    );

    // Custom Armor
    public static final class_1792 WoodenHelmet = registerItem("wood_helmet",
    new WoodArmorItem(
        ACArmorMaterials.WOODEN_ARMOR,
        class_1738.class_8051.field_41934,
        new class_1792.class_1793().method_7889(1).method_7895(66)
        ));

    /**
     * Each armor piece calls method_7889(1) and method_7895 with a per-piece value on its own
     * class_1793. The class_1738.class_8051 field passed second differs by piece. Helmets use
     * field_41934, chestplates field_41935, leggings field_41936 and boots field_41937. The wood
     * chestplate passes 98.
     */
    public static final class_1792 WoodenChestplate = registerItem("wood_chestplate",
    new WoodArmorItem(
        ACArmorMaterials.WOODEN_ARMOR,
        class_1738.class_8051.field_41935,
        new class_1792.class_1793().method_7889(1).method_7895(98)
        ));

    /**
     * Wood leggings pass 90 to method_7895, which is 6 × 15.
     */
    public static final class_1792 WoodenLeggings = registerItem("wood_leggings",
        new WoodArmorItem(
            ACArmorMaterials.WOODEN_ARMOR,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7889(1).method_7895(90)
        ));

    /**
     * Wood boots pass 78 to method_7895, which is 6 × 13. The wood helmet's 66 is likewise 6 × 11.
     */
    public static final class_1792 WoodenBoots = registerItem("wood_boots",
        new WoodArmorItem(
            ACArmorMaterials.WOODEN_ARMOR,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7889(1).method_7895(78)
            ));

    /**
     * Stone, nether and obsidian pieces follow one rule: helmet, chestplate, leggings and boots
     * take a per-material factor times 11, 16, 15 and 13 respectively. For stone the factor is 11,
     * so the helmet gets 11 × 11 = 121.
     */
    public static final class_1792 StoneHelmet = registerItem("stone_helmet",
        new StoneArmorItem(
            ACArmorMaterials.STONE_ARMOR,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7889(1).method_7895(121)
            ));

    /**
     * Stone chestplate gets 11 × 16 = 176.
     */
    public static final class_1792 StoneChestplate = registerItem("stone_chestplate",
        new StoneArmorItem(
            ACArmorMaterials.STONE_ARMOR,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7889(1).method_7895(176)
            ));

    /**
     * Stone leggings get 11 × 15 = 165.
     */
    public static final class_1792 StoneLeggings = registerItem("stone_leggings",
        new StoneArmorItem(
            ACArmorMaterials.STONE_ARMOR,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7889(1).method_7895(165)
        ));

    /**
     * Stone boots get 11 × 13 = 143. Each stone piece passes ACArmorMaterials.STONE_ARMOR to
     * StoneArmorItem.
     */
    public static final class_1792 StoneBoots = registerItem("stone_boots",
        new StoneArmorItem(
            ACArmorMaterials.STONE_ARMOR,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7889(1).method_7895(143)
            ));

    /**
     * The nether factor is 33, so the helmet gets 33 × 11 = 363.
     */
    public static final class_1792 NetherHelmet = registerItem("nether_helmet",
        new NetherArmorItem(
            ACArmorMaterials.NETHER_ARMOR,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7889(1).method_7895(363)
            ));

    /**
     * Nether chestplate gets 33 × 16 = 528.
     */
    public static final class_1792 NetherChestplate = registerItem("nether_chestplate",
        new NetherArmorItem(
            ACArmorMaterials.NETHER_ARMOR,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7889(1).method_7895(528)
            ));

    /**
     * Nether leggings get 33 × 15 = 495.
     */
    public static final class_1792 NetherLeggings = registerItem("nether_leggings",
        new NetherArmorItem(
            ACArmorMaterials.NETHER_ARMOR,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7889(1).method_7895(495)
        ));

    /**
     * Nether boots get 33 × 13 = 429.
     */
    public static final class_1792 NetherBoots = registerItem("nether_boots",
        new NetherArmorItem(
            ACArmorMaterials.NETHER_ARMOR,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7889(1).method_7895(429)
            ));

    /**
     * The obsidian factor is 88, eight times the stone factor, so the helmet gets 88 × 11 = 968.
     */
    public static final class_1792 ObsidianHelmet = registerItem("obsidian_helmet",
        new ObsidianArmorItem(
            ACArmorMaterials.OBSIDIAN_ARMOR,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7889(1).method_7895(968)
            ));

    /**
     * Obsidian chestplate gets 88 × 16 = 1408, the largest method_7895 value among the armor
     * pieces.
     */
    public static final class_1792 ObsidianChestplate = registerItem("obsidian_chestplate",
        new ObsidianArmorItem(
            ACArmorMaterials.OBSIDIAN_ARMOR,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7889(1).method_7895(1408)
            ));

    /**
     * Obsidian leggings get 88 × 15 = 1320.
     */
    public static final class_1792 ObsidianLeggings = registerItem("obsidian_leggings",
        new ObsidianArmorItem(
            ACArmorMaterials.OBSIDIAN_ARMOR,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7889(1).method_7895(1320)
            ));

    /**
     * Obsidian boots get 88 × 13 = 1144.
     */
    public static final class_1792 ObsidianBoots = registerItem("obsidian_boots",
        new ObsidianArmorItem(
            ACArmorMaterials.OBSIDIAN_ARMOR,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7889(1).method_7895(1144)
            ));


    // Advanced Shield and Bow
    public static final class_1792 AdvancedShield = registerItem("advanced_shield",
        new AdvancedShield(
            new class_1792.class_1793().method_7895(1536)
            ));

    /**
     * The bow, like the shield before it, passes only method_7895(1536). Neither calls
     * method_7889, so both keep whatever default class_1793 holds for that setting.
     */
    public static final class_1792 AdvancedBow = registerItem("advanced_bow",
        new AdvancedBow(
            new class_1792.class_1793().method_7895(1536)
            ));

    // Enchantment Upgrades
    public static final class_1792 SharpnessUpgrade = registerItem("sharpness_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9118, // Enchantment
            1, // minTier
            5, // Max tier
            "enchantment.minecraft.sharpness", // Enchantment Name
            false // Elite upgrade
            ));

    /**
     * All upgrade items call method_7889(64), unlike the armor's method_7889(1). Each
     * EnchantUpgrade pair shares one class_1893 field and one translation key string. The elite
     * entry's tier range starts one above the regular maxTier and spans the same width. Here the
     * regular range is 1–5, so the elite range is 6–10.
     */
    public static final class_1792 EliteSharpnessUpgrade = registerItem("elite_sharpness_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9118, // Enchantment
            6, // minTier
            10, // Max tier
            "enchantment.minecraft.sharpness", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * The smite pair uses the same 1–5 and 6–10 ranges as sharpness, with class_1893.field_9123
     * and the smite translation key.
     */
    public static final class_1792 SmiteUpgrade = registerItem("smite_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9123, // Enchantment
            1, // minTier
            5, // Max tier
            "enchantment.minecraft.smite", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteSmiteUpgrade = registerItem("elite_smite_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9123, // Enchantment
            6, // minTier
            10, // Max tier
            "enchantment.minecraft.smite", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * The bane pair repeats the 1–5 and 6–10 split. Its key string is
     * "enchantment.minecraft.bane_of_arthropods", not the shorter item id "bane_upgrade".
     */
    public static final class_1792 BaneUpgrade = registerItem("bane_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9112, // Enchantment
            1, // minTier
            5, // Max tier
            "enchantment.minecraft.bane_of_arthropods", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteBaneUpgrade = registerItem("elite_bane_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9112, // Enchantment
            6, // minTier
            10, // Max tier
            "enchantment.minecraft.bane_of_arthropods", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * Narrower range of width 2, so the regular knockback entry spans 1–2 and its elite partner
     * 3–4.
     */
    public static final class_1792 KnockbackUpgrade = registerItem("knockback_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9121, // Enchantment
            1, // minTier
            2, // Max tier
            "enchantment.minecraft.knockback", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteKnockbackUpgrade = registerItem("elite_knockback_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9121, // Enchantment
            3, // minTier
            4, // Max tier
            "enchantment.minecraft.knockback", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * The fire pair shares the width-2 split used by knockback: 1–2, then 3–4 for the elite entry.
     */
    public static final class_1792 FireUpgrade = registerItem("fire_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9124, // Enchantment
            1, // minTier
            2, // Max tier
            "enchantment.minecraft.fire_aspect", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteFireUpgrade = registerItem("elite_fire_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9124, // Enchantment
            3, // minTier
            4, // Max tier
            "enchantment.minecraft.fire_aspect", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * Width 3 gives 1–3 here and 4–6 for the elite looting entry. The same split is used by
     * unbreaking, thorns, fortune, luck of the sea and lure.
     */
    public static final class_1792 LootingUpgrade = registerItem("looting_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9110, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.looting", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteLootingUpgrade = registerItem("elite_looting_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9110, // Enchantment
            4, // minTier
            6, // Max tier
            "enchantment.minecraft.looting", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 UnbreakingUpgrade = registerItem("unbreaking_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9119, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.unbreaking", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteUnbreakingUpgrade = registerItem("elite_unbreaking_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9119, // Enchantment
            4, // minTier
            6, // Max tier
            "enchantment.minecraft.unbreaking", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * Width 4 gives 1–4 regular and 5–8 elite. The same split is used by all four protection kinds
     * and by feather falling.
     */
    public static final class_1792 ProtectionUpgrade = registerItem("protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9111, // Enchantment
            1, // minTier
            4, // Max tier
            "enchantment.minecraft.protection", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteProtectionUpgrade = registerItem("elite_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9111, // Enchantment
            5, // minTier
            8, // Max tier
            "enchantment.minecraft.protection", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 FireProtectionUpgrade = registerItem("fire_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9095, // Enchantment
            1, // minTier
            4, // Max tier
            "enchantment.minecraft.fire_protection", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteFireProtectionUpgrade = registerItem("elite_fire_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9095, // Enchantment
            5, // minTier
            8, // Max tier
            "enchantment.minecraft.fire_protection", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 BlastProtectionUpgrade = registerItem("blast_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9107, // Enchantment
            1, // minTier
            4, // Max tier
            "enchantment.minecraft.blast_protection", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteBlastProtectionUpgrade = registerItem("elite_blast_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9107, // Enchantment
            5, // minTier
            8, // Max tier
            "enchantment.minecraft.blast_protection", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * The item id is shortened to "proj_protection_upgrade", while the key string keeps the full
     * "projectile_protection" name.
     */
    public static final class_1792 ProjProtectionUpgrade = registerItem("proj_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9096, // Enchantment
            1, // minTier
            4, // Max tier
            "enchantment.minecraft.projectile_protection", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteProjProtectionUpgrade = registerItem("elite_proj_protection_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9096, // Enchantment
            5, // minTier
            8, // Max tier
            "enchantment.minecraft.projectile_protection", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 FeatherFallingUpgrade = registerItem("feather_falling_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9129, // Enchantment
            1, // minTier
            4, // Max tier
            "enchantment.minecraft.feather_falling", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteFeatherFallingUpgrade = registerItem("elite_feather_falling_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9129, // Enchantment
            5, // minTier
            8, // Max tier
            "enchantment.minecraft.feather_falling", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 ThornsUpgrade = registerItem("thorns_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9097, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.thorns", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteThornsUpgrade = registerItem("elite_thorns_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9097, // Enchantment
            4, // minTier
            6, // Max tier
            "enchantment.minecraft.thorns", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 FrostUpgrade = registerItem("frost_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9122, // Enchantment
            1, // minTier
            2, // Max tier
            "enchantment.minecraft.frost_walker", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteFrostUpgrade = registerItem("elite_frost_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9122, // Enchantment
            3, // minTier
            4, // Max tier
            "enchantment.minecraft.frost_walker", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * Efficiency uses the widest split, 1–5 then 6–10, the same as sharpness, smite, bane and
     * power.
     */
    public static final class_1792 EfficiencyUpgrade = registerItem("efficiency_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9131, // Enchantment
            1, // minTier
            5, // Max tier
            "enchantment.minecraft.efficiency", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteEfficiencyUpgrade = registerItem("elite_efficiency_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9131, // Enchantment
            6, // minTier
            10, // Max tier
            "enchantment.minecraft.efficiency", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 FortuneUpgrade = registerItem("fortune_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9130, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.fortune", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteFortuneUpgrade = registerItem("elite_fortune_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9130, // Enchantment
            4, // minTier
            6, // Max tier
            "enchantment.minecraft.fortune", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 PowerUpgrade = registerItem("power_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9103, // Enchantment
            1, // minTier
            5, // Max tier
            "enchantment.minecraft.power", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 ElitePowerUpgrade = registerItem("elite_power_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9103, // Enchantment
            6, // minTier
            10, // Max tier
            "enchantment.minecraft.power", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 PunchUpgrade = registerItem("punch_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9116, // Enchantment
            1, // minTier
            2, // Max tier
            "enchantment.minecraft.punch", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 ElitePunchUpgrade = registerItem("elite_punch_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9116, // Enchantment
            3, // minTier
            4, // Max tier
            "enchantment.minecraft.punch", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * The item id "lots_upgrade" and the field name LOTSUpgrade are short forms. The key string
     * spells out luck_of_the_sea.
     */
    public static final class_1792 LOTSUpgrade = registerItem("lots_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9114, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.luck_of_the_sea", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteLOTSUpgrade = registerItem("elite_lots_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9114, // Enchantment
            4, // minTier
            6, // Max tier
            "enchantment.minecraft.luck_of_the_sea", // Enchantment Name
            true // Elite upgrade
            ));

    public static final class_1792 LureUpgrade = registerItem("lure_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9100, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.lure", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 EliteLureUpgrade = registerItem("elite_lure_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9100, // Enchantment
            4, // minTier
            6, // Max tier
            "enchantment.minecraft.lure", // Enchantment Name
            true // Elite upgrade
            ));

    /**
     * The first of the SingleEnchantUpgrade entries. Each passes minTier 1, maxTier 1 and false,
     * and none has an elite partner. The same arguments recur for respiration, aqua affinity, silk
     * touch, flame and infinity.
     */
    public static final class_1792 MendingUpgrade = registerItem("mending_upgrade",
        new SingleEnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9101, // Enchantment
            1, // minTier
            1, // Max tier
            "enchantment.minecraft.mending", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 RespirationUpgrade = registerItem("respiration_upgrade",
        new SingleEnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9127, // Enchantment
            1, // minTier
            1, // Max tier
            "enchantment.minecraft.respiration", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 AquaUpgrade = registerItem("aqua_upgrade",
        new SingleEnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9105, // Enchantment
            1, // minTier
            1, // Max tier
            "enchantment.minecraft.aqua_affinity", // Enchantment Name
            false // Elite upgrade
            ));

    /**
     * Depth strider is built as EnchantUpgrade with range 1–3, like the tiered upgrades. Unlike
     * them, no elite entry for class_1893.field_9128 is declared in this class.
     */
    public static final class_1792 DepthUpgrade = registerItem("depth_upgrade",
        new EnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9128, // Enchantment
            1, // minTier
            3, // Max tier
            "enchantment.minecraft.depth_strider", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 SilkUpgrade = registerItem("silk_upgrade",
        new SingleEnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9099, // Enchantment
            1, // minTier
            1, // Max tier
            "enchantment.minecraft.silk_touch", // Enchantment Name
            false // Elite upgrade
            ));

    public static final class_1792 FlameUpgrade = registerItem("flame_upgrade",
        new SingleEnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9126, // Enchantment
            1, // minTier
            1, // Max tier
            "enchantment.minecraft.flame", // Enchantment Name
            false // Elite upgrade
            ));

    /**
     * The last field initializer, so it is the final registerItem call made during class
     * initialization.
     */
    public static final class_1792 InfinityUpgrade = registerItem("infinity_upgrade",
        new SingleEnchantUpgrade(
            new class_1792.class_1793().method_7889(64),
            class_1893.field_9125, // Enchantment
            1, // minTier
            1, // Max tier
            "enchantment.minecraft.infinity", // Enchantment Name
            false // Elite upgrade
            ));


    /**
     * Used by every field above. Whatever method_10230 returns is stored in the caller's field, so
     * each field holds that return value rather than the argument directly.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        // The key is built from Main.MODID as the first argument and the given name as the second.
        // Every entry is therefore placed under the mod's own namespace with its lowercase id as
        // the path, and all of them go to class_7923.field_41178.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Main.MODID, name), item);
    }

    /**
     * The body only logs, but calling this static method forces ACItems to initialize if it has
     * not already. Every registerItem call above therefore finishes before the log line prints. A
     * second call only logs again, because class initialization runs once per class loader.
     */
    public static void registerACItems(){
        // The message includes Main.MODID, the same value used as the namespace for every
        // registered key.
        Main.LOGGER.info("Registering Mod Items for " + Main.MODID);
    }
}
