/*
 * Declares every item the mod adds and queues each on one NeoForge deferred item register under
 * the advancedcombat namespace: tiered swords, four armor sets with lore, a bow, a shield, and
 * stackable enchantment-upgrade items. Each static field holds a DeferredHolder whose supplier
 * does not run when the class loads. The register only builds the items when the item registry
 * event fires, and that happens only after register hands it the mod event bus. Other code reaches
 * the items through these holders, whose get() works only once that event has run, so adding an
 * item means adding one field here and nothing else.
 */
package com.draridor.advancedcombat.Item;

import com.draridor.advancedcombat.Extensions.ACShimmer;
import com.draridor.advancedcombat.Extensions.AdvancedBow;
import com.draridor.advancedcombat.Extensions.AdvancedShield;
import com.draridor.advancedcombat.Extensions.EnchantUpgradeClass;
import com.draridor.advancedcombat.Extensions.EnchantUpgradeSingular;
import com.draridor.advancedcombat.Extensions.NetherArmorLore;
import com.draridor.advancedcombat.Extensions.ObsidianArmorLore;
import com.draridor.advancedcombat.Extensions.StoneArmorLore;
import com.draridor.advancedcombat.Extensions.WoodArmorLore;
import com.draridor.advancedcombat.Materials.ACArmorMaterials;
import com.draridor.advancedcombat.Materials.ACMaterials;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; nothing in this class creates an instance of it.
 */
public class ACItems {
    /**
     * Every field below registers into this one register. The namespace string becomes the prefix
     * of each id, so "advanced_wood_sword" is stored as advancedcombat:advanced_wood_sword. Names
     * must be unique and lowercase or registration fails. Renaming one changes its id, so items
     * already saved in worlds under the old id no longer resolve to the new one.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "advancedcombat");

    /**
     * The int given to createAttributes is added to the tier's own damage bonus to form the attack
     * damage modifier. The -2.4F is added to the player's base attack speed of 4.0, giving 1.6
     * attacks per second. Every sword in this file passes the same -2.4F, so only tier and damage
     * int set them apart. The supplier is a lambda so the SwordItem is built during the registry
     * event rather than when this field initialises.
     */
    public static final DeferredHolder<Item, SwordItem> AdvancedWoodSword = ITEMS.register("advanced_wood_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDWOOD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDWOOD, 5,-2.4F))));
    /**
     * Stone passes 6 against wood's 5. The final damage also includes whatever bonus ADVANCEDSTONE
     * reports, so the int alone is not the damage a player sees.
     */
    public static final DeferredHolder<Item, SwordItem> AdvancedStoneSword = ITEMS.register("advanced_stone_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDSTONE, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDSTONE, 6,-2.4F))));
    /**
     * Iron passes 13 while gold, declared after it, passes 9. The ints set the ranking among these
     * swords, not the order of declaration.
     */
    public static final DeferredHolder<Item, SwordItem> AdvancedIronSword = ITEMS.register("advanced_iron_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDIRON, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDIRON, 13,-2.4F))));
    public static final DeferredHolder<Item, SwordItem> AdvancedGoldSword = ITEMS.register("advanced_gold_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDGOLD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDGOLD, 9,-2.4F))));
    /**
     * Advanced emerald passes 17, well above the plain EmeraldSword further down, which passes 5
     * with a different tier.
     */
    public static final DeferredHolder<Item, SwordItem> AdvancedEmeraldSword = ITEMS.register("advanced_emerald_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDEMERALD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDEMERALD, 17,-2.4F))));
    /**
     * Diamond's 23 is the largest int among the advanced swords that are not built from nether
     * star.
     */
    public static final DeferredHolder<Item, SwordItem> AdvancedDiamondSword = ITEMS.register("advanced_diamond_sword",
            () -> new SwordItem(ACMaterials.ADVANCEDDIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDDIAMOND, 23,-2.4F))));

    /**
     * Built as ACShimmer rather than SwordItem but given the same tier-plus-Properties arguments,
     * with attributes from the same createAttributes call. The holder's second type parameter is
     * ACShimmer, so get() hands callers that type without a cast.
     */
    public static final DeferredHolder<Item, ACShimmer> NetherStarSword = ITEMS.register("nether_star_sword",
            () -> new ACShimmer(ACMaterials.NETHERSTAR, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.NETHERSTAR,29,-2.4F))));

    /**
     * The plain emerald sword uses the EMERALD tier and damage int 5, the same int as the advanced
     * wood sword, so any difference in damage between the two comes only from the tiers' bonuses.
     */
    public static final DeferredHolder<Item, SwordItem> EmeraldSword = ITEMS.register("emerald_sword",
            () -> new SwordItem(ACMaterials.EMERALD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.EMERALD, 5,-2.4F))));



    /**
     * 59 is the highest damage int in the file, 30 above the plain nether star sword's 29, and it
     * uses its own ADVANCEDNETHERSTAR tier.
     */
    public static final DeferredHolder<Item, ACShimmer> AdvancedNetherStarSword = ITEMS.register("advanced_nether_star_sword",
            () -> new ACShimmer(ACMaterials.ADVANCEDNETHERSTAR, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDNETHERSTAR, 59,-2.4F))));




    /**
     * Armor durability is set directly on Properties instead of being left to the material. In
     * this set the four values are 88 times 11, 16, 15 and 13 for helmet, chestplate, leggings and
     * boots, so the helmet gets 88 × 11 = 968. This line wraps durability inside the parentheses
     * while the next three call it after them, and both forms call durability on the fresh
     * Properties, so they behave the same.
     */
    public static final DeferredHolder<Item, ObsidianArmorLore> ObsidianHelmet =
            ITEMS.register("obsidian_helmet", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL, ArmorItem.Type.HELMET, (new Item.Properties().durability(968))));
    /**
     * 1408 is 88 × 16, the largest per-slot multiplier, so the chestplate outlasts the other three
     * obsidian pieces.
     */
    public static final DeferredHolder<Item, ObsidianArmorLore> ObsidianChestplate =
            ITEMS.register("obsidian_chestplate", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL, ArmorItem.Type.CHESTPLATE, (new Item.Properties()).durability(1408)));
    public static final DeferredHolder<Item, ObsidianArmorLore> ObsidianLeggings =
            ITEMS.register("obsidian_leggings", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL, ArmorItem.Type.LEGGINGS, (new Item.Properties()).durability(1320)));
    public static final DeferredHolder<Item, ObsidianArmorLore> ObsidianBoots =
            ITEMS.register("obsidian_boots", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL, ArmorItem.Type.BOOTS, (new Item.Properties()).durability(1144)));

    /**
     * The nether set uses 33 in place of obsidian's 88: 33 × 11 = 363 for the helmet up to 33 × 16
     * = 528 for the chestplate. Changing one piece without the other three breaks that proportion.
     */
    public static final DeferredHolder<Item, NetherArmorLore> NetherHelmet =
            ITEMS.register("nether_helmet", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL, ArmorItem.Type.HELMET, (new Item.Properties().durability(363))));
    public static final DeferredHolder<Item, NetherArmorLore> NetherChestplate =
            ITEMS.register("nether_chestplate", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL, ArmorItem.Type.CHESTPLATE, (new Item.Properties()).durability(528)));
    public static final DeferredHolder<Item, NetherArmorLore> NetherLeggings =
            ITEMS.register("nether_leggings", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL, ArmorItem.Type.LEGGINGS, (new Item.Properties()).durability(495)));
    public static final DeferredHolder<Item, NetherArmorLore> NetherBoots =
            ITEMS.register("nether_boots", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL, ArmorItem.Type.BOOTS, (new Item.Properties()).durability(429)));

    /**
     * The stone set uses 11 as its factor, giving 121, 176, 165 and 143 for the four pieces in
     * slot order.
     */
    public static final DeferredHolder<Item, StoneArmorLore> StoneHelmet =
            ITEMS.register("stone_helmet", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL, ArmorItem.Type.HELMET, (new Item.Properties()).durability(121)));
    public static final DeferredHolder<Item, StoneArmorLore> StoneChestplate =
            ITEMS.register("stone_chestplate", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL, ArmorItem.Type.CHESTPLATE, (new Item.Properties()).durability(176)));
    public static final DeferredHolder<Item, StoneArmorLore> StoneLeggings =
            ITEMS.register("stone_leggings", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL, ArmorItem.Type.LEGGINGS, (new Item.Properties()).durability(165)));
    public static final DeferredHolder<Item, StoneArmorLore> StoneBoots =
            ITEMS.register("stone_boots", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL, ArmorItem.Type.BOOTS, (new Item.Properties()).durability(143)));

    /**
     * Wood armor has the lowest durability of the four sets, for example 66 for the helmet against
     * stone's 121. All four wood pieces share WOOD_MATERIAL and differ only in slot and
     * durability.
     */
    public static final DeferredHolder<Item, WoodArmorLore> WoodHelmet =
            ITEMS.register("wood_helmet", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL, ArmorItem.Type.HELMET, (new Item.Properties()).durability(66)));
    public static final DeferredHolder<Item, WoodArmorLore> WoodChestplate =
            ITEMS.register("wood_chestplate", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL, ArmorItem.Type.CHESTPLATE, (new Item.Properties()).durability(98)));
    public static final DeferredHolder<Item, WoodArmorLore> WoodLeggings =
            ITEMS.register("wood_leggings", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL, ArmorItem.Type.LEGGINGS, (new Item.Properties()).durability(90)));
    public static final DeferredHolder<Item, WoodArmorLore> WoodBoots =
            ITEMS.register("wood_boots", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL, ArmorItem.Type.BOOTS, (new Item.Properties()).durability(78)));



    /**
     * 1536 is four times the vanilla bow's 384. Like the armor, the bow's durability comes only
     * from Properties, since its constructor receives nothing else here.
     */
    public static final DeferredHolder<Item, AdvancedBow> AdvancedBow =
            ITEMS.register("advanced_bow", () -> new AdvancedBow((new Item.Properties()).durability(1536)));
    /**
     * The shield shares the bow's durability of 1536 and is likewise built from Properties alone.
     */
    public static final DeferredHolder<Item, AdvancedShield> AdvancedShield =
            ITEMS.register("advanced_shield", () -> new AdvancedShield((new Item.Properties()).durability(1536)));

    /**
     * Each upgrade item stacks to 64 and receives an enchantment key, two ints, a translation key
     * string and a boolean. Across every pair of EnchantUpgradeClass entries, the basic item
     * passes 1 up to that enchantment's vanilla maximum level with false. The elite item passes
     * the next level up to twice that maximum with true, as with sharpness here: 1–5, then 6–10.
     * The translation key is typed separately from the enchantment key and nothing here ties the
     * two, so they must be changed together.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> SharpnessUpgrade =
            ITEMS.register("sharpness_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SHARPNESS, 1, 5, "enchantment.minecraft.sharpness", false));
    /**
     * The elite band starts one above the basic band's end, so the two bands never overlap, and
     * its upper bound is double the basic one.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteSharpnessUpgrade =
            ITEMS.register("elite_sharpness_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SHARPNESS, 6, 10, "enchantment.minecraft.sharpness", true));

    /**
     * Smite follows sharpness's split exactly, 1–5 basic and 6–10 elite, because both share a
     * vanilla maximum of 5.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> SmiteUpgrade =
            ITEMS.register("smite_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SMITE, 1, 5, "enchantment.minecraft.smite", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteSmiteUpgrade =
            ITEMS.register("elite_smite_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SMITE, 6, 10, "enchantment.minecraft.smite", true));

    /**
     * Bane of arthropods uses the same 1–5 and 6–10 bands as sharpness and smite.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> BaneUpgrade =
            ITEMS.register("bane_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BANE_OF_ARTHROPODS, 1, 5, "enchantment.minecraft.bane_of_arthropods", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteBaneUpgrade =
            ITEMS.register("elite_bane_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BANE_OF_ARTHROPODS, 6, 10, "enchantment.minecraft.bane_of_arthropods", true));

    /**
     * Knockback's vanilla maximum is 2, so its bands are only two levels wide: 1–2 basic, then 3–4
     * elite.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> KnockbackUpgrade =
            ITEMS.register("knockback_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.KNOCKBACK, 1, 2, "enchantment.minecraft.knockback", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteKnockbackUpgrade =
            ITEMS.register("elite_knockback_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.KNOCKBACK, 3, 4, "enchantment.minecraft.knockback", true));

    /**
     * Fire aspect shares knockback's maximum of 2, so it uses the same 1–2 and 3–4 bands.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> FireUpgrade =
            ITEMS.register("fire_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_ASPECT, 1, 2, "enchantment.minecraft.fire_aspect", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteFireUpgrade =
            ITEMS.register("elite_fire_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_ASPECT, 3, 4, "enchantment.minecraft.fire_aspect", true));

    /**
     * Looting tops out at 3, giving 1–3 basic and 4–6 elite.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> LootingUpgrade =
            ITEMS.register("looting_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LOOTING, 1, 3, "enchantment.minecraft.looting", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteLootingUpgrade =
            ITEMS.register("elite_looting_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LOOTING, 4, 6, "enchantment.minecraft.looting", true));

    /**
     * Unbreaking matches looting's 3, so its elite band is also 4–6.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> UnbreakingUpgrade =
            ITEMS.register("unbreaking_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.UNBREAKING, 1, 3, "enchantment.minecraft.unbreaking", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteUnbreakingUpgrade =
            ITEMS.register("elite_unbreaking_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.UNBREAKING, 4, 6, "enchantment.minecraft.unbreaking", true));

    // Armor upgrades
    public static final DeferredHolder<Item, EnchantUpgradeClass> ProtectionUpgrade =
            ITEMS.register("protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROTECTION, 1, 4, "enchantment.minecraft.protection", false));
    /**
     * The protection-family upgrades that follow all use 1–4 and 5–8, since each of these
     * enchantments has a vanilla maximum of 4.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteProtectionUpgrade =
            ITEMS.register("elite_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROTECTION, 5, 8, "enchantment.minecraft.protection", true));

    public static final DeferredHolder<Item, EnchantUpgradeClass> FireProtectionUpgrade =
            ITEMS.register("fire_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_PROTECTION, 1, 4, "enchantment.minecraft.fire_protection", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteFireProtectionUpgrade =
            ITEMS.register("elite_fire_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_PROTECTION, 5, 8, "enchantment.minecraft.fire_protection", true));

    public static final DeferredHolder<Item, EnchantUpgradeClass> BlastProtectionUpgrade =
            ITEMS.register("blast_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BLAST_PROTECTION, 1, 4, "enchantment.minecraft.blast_protection", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteBlastProtectionUpgrade =
            ITEMS.register("elite_blast_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BLAST_PROTECTION, 5, 8, "enchantment.minecraft.blast_protection", true));

    public static final DeferredHolder<Item, EnchantUpgradeClass> ProjProtectionUpgrade =
            ITEMS.register("proj_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROJECTILE_PROTECTION, 1, 4, "enchantment.minecraft.projectile_protection", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteProjProtectionUpgrade =
            ITEMS.register("elite_proj_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROJECTILE_PROTECTION, 5, 8, "enchantment.minecraft.projectile_protection", true));

    /**
     * Feather falling is armor-only in vanilla but is banded the same way as the protection
     * enchantments, 1–4 and 5–8.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> FeatherFallingUpgrade =
            ITEMS.register("feather_falling_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FEATHER_FALLING, 1, 4, "enchantment.minecraft.feather_falling", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteFeatherFallingUpgrade =
            ITEMS.register("elite_feather_falling_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FEATHER_FALLING, 5, 8, "enchantment.minecraft.feather_falling", true));

    /**
     * Thorns has a maximum of 3, so it breaks from the protection pattern with 1–3 and 4–6.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> ThornsUpgrade =
            ITEMS.register("thorns_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.THORNS, 1, 3, "enchantment.minecraft.thorns", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteThornsUpgrade =
            ITEMS.register("elite_thorns_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.THORNS, 4, 6, "enchantment.minecraft.thorns", true));

    /**
     * Frost walker's maximum of 2 gives the narrowest armor bands, 1–2 and 3–4.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> FrostUpgrade =
            ITEMS.register("frost_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FROST_WALKER, 1, 2, "enchantment.minecraft.frost_walker", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteFrostUpgrade =
            ITEMS.register("elite_frost_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FROST_WALKER, 3, 4, "enchantment.minecraft.frost_walker", true));

    // Tool upgrades
    public static final DeferredHolder<Item, EnchantUpgradeClass> EfficiencyUpgrade =
            ITEMS.register("efficiency_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.EFFICIENCY, 1, 5, "enchantment.minecraft.efficiency", false));
    /**
     * Efficiency shares sharpness's maximum of 5, so its elite item covers 6–10.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteEfficiencyUpgrade =
            ITEMS.register("elite_efficiency_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.EFFICIENCY, 6, 10, "enchantment.minecraft.efficiency", true));

    /**
     * Fortune tops out at 3, matching looting's bands.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> FortuneUpgrade =
            ITEMS.register("fortune_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FORTUNE, 1, 3, "enchantment.minecraft.fortune", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteFortuneUpgrade =
            ITEMS.register("elite_fortune_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FORTUNE, 4, 6, "enchantment.minecraft.fortune", true));

    // Bow upgrades
    public static final DeferredHolder<Item, EnchantUpgradeClass> PowerUpgrade =
            ITEMS.register("power_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.POWER, 1, 5, "enchantment.minecraft.power", false));
    /**
     * Power reaches 5 in vanilla, so the elite bow upgrade spans 6–10.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> ElitePowerUpgrade =
            ITEMS.register("elite_power_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.POWER, 6, 10, "enchantment.minecraft.power", true));

    /**
     * Punch, like knockback, stops at 2, giving 1–2 and 3–4.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> PunchUpgrade =
            ITEMS.register("punch_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PUNCH, 1, 2, "enchantment.minecraft.punch", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> ElitePunchUpgrade =
            ITEMS.register("elite_punch_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PUNCH, 3, 4, "enchantment.minecraft.punch", true));

    // Fishing Rod upgrades
    public static final DeferredHolder<Item, EnchantUpgradeClass> LOTSUpgrade =
            ITEMS.register("lots_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LUCK_OF_THE_SEA, 1, 3, "enchantment.minecraft.luck_of_the_sea", false));
    /**
     * LOTS is used as it stands in the field and id. The elite band 4–6 follows from a basic
     * maximum of 3.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteLOTSUpgrade =
            ITEMS.register("elite_lots_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LUCK_OF_THE_SEA, 4, 6, "enchantment.minecraft.luck_of_the_sea", true));

    /**
     * Lure also stops at 3 in vanilla, so it mirrors the LOTS bands.
     */
    public static final DeferredHolder<Item, EnchantUpgradeClass> LureUpgrade =
            ITEMS.register("lure_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LURE, 1, 3, "enchantment.minecraft.lure", false));
    public static final DeferredHolder<Item, EnchantUpgradeClass> EliteLureUpgrade =
            ITEMS.register("elite_lure_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LURE, 4, 6, "enchantment.minecraft.lure", true));

    // Enchantments with a single level
    public static final DeferredHolder<Item, EnchantUpgradeSingular> MendingUpgrade =
            ITEMS.register("mending_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.MENDING, 1, 1, "enchantment.minecraft.mending", false));
    /**
     * Every EnchantUpgradeSingular entry passes 1 as both ints with false, and none of them has an
     * elite counterpart. Any code that reads the two ints therefore sees a band exactly one level
     * wide.
     */
    public static final DeferredHolder<Item, EnchantUpgradeSingular> RespirationUpgrade =
            ITEMS.register("respiration_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.RESPIRATION, 1, 1, "enchantment.minecraft.respiration", false));
    public static final DeferredHolder<Item, EnchantUpgradeSingular> AquaUpgrade =
            ITEMS.register("aqua_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.AQUA_AFFINITY, 1, 1, "enchantment.minecraft.aqua_affinity", false));
    public static final DeferredHolder<Item, EnchantUpgradeSingular> DepthUpgrade =
            ITEMS.register("depth_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.DEPTH_STRIDER, 1, 1, "enchantment.minecraft.depth_strider", false));
    /**
     * Silk touch follows the same single-level pattern: one item, level 1 only, no elite variant.
     */
    public static final DeferredHolder<Item, EnchantUpgradeSingular> SilkUpgrade =
            ITEMS.register("silk_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.SILK_TOUCH, 1, 1, "enchantment.minecraft.silk_touch", false));
    public static final DeferredHolder<Item, EnchantUpgradeSingular> FlameUpgrade =
            ITEMS.register("flame_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.FLAME, 1, 1, "enchantment.minecraft.flame", false));
    /**
     * Infinity is the last registration; its holder is created when the static initialiser reaches
     * this line, like every field above it.
     */
    public static final DeferredHolder<Item, EnchantUpgradeSingular> InfinityUpgrade =
            ITEMS.register("infinity_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.INFINITY, 1, 1, "enchantment.minecraft.infinity", false));









    /**
     * Must be called with the mod's event bus while the mod is constructed. Until then none of the
     * suppliers above run and no holder resolves. Calling it also loads this class, which runs all
     * the static field initialisers above in declaration order, before the register is attached.
     */
    public static void register(IEventBus eventBus) {
        // Hands the deferred register to the bus so it adds all queued entries when the item
        // registry event fires.
        ITEMS.register(eventBus);
    }
}
