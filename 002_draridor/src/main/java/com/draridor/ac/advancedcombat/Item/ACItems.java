/*
 * Declares every item of the mod as a deferred registry entry under the advancedcombat namespace:
 * nine swords, sixteen armor pieces, a bow, a shield and forty-seven enchantment upgrade items.
 * Each static field holds a RegistryObject whose supplier builds its item only when Forge fires
 * the item registry event, so no item is constructed when the class loads. register must be handed
 * the mod event bus during mod setup, and calling get on a field before that event has run fails.
 * The armor suppliers also read armor material holders, so those materials must already be
 * registered when the items are built.
 */
package com.draridor.ac.advancedcombat.Item;

import com.draridor.ac.advancedcombat.Extensions.ACShimmer;
import com.draridor.ac.advancedcombat.Extensions.AdvancedBow;
import com.draridor.ac.advancedcombat.Extensions.AdvancedShield;
import com.draridor.ac.advancedcombat.Extensions.EnchantUpgradeClass;
import com.draridor.ac.advancedcombat.Extensions.EnchantUpgradeSingular;
import com.draridor.ac.advancedcombat.Extensions.NetherArmorLore;
import com.draridor.ac.advancedcombat.Extensions.ObsidianArmorLore;
import com.draridor.ac.advancedcombat.Extensions.StoneArmorLore;
import com.draridor.ac.advancedcombat.Extensions.WoodArmorLore;
import com.draridor.ac.advancedcombat.Materials.ACArmorMaterials;
import com.draridor.ac.advancedcombat.Materials.ACMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: a set of registry handles plus the one hook that attaches them to the
 * event bus.
 */
public class ACItems {
    /**
     * Declared above every other field on purpose, because static initializers run top to bottom.
     * Each ITEMS.register call below needs this field already assigned, or it would throw a
     * NullPointerException. The namespace string becomes the first half of every id, giving for
     * example advancedcombat:advanced_wood_sword. DeferredRegister rejects a duplicate name, so
     * each path below must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedcombat");

    /**
     * Each sword's stats come from the ACMaterials tier, which is passed both to the constructor
     * and to createAttributes, and from the integer and float given here. createAttributes adds
     * the integer to the tier's own damage bonus to form the attack damage modifier. It uses the
     * float as the attack speed modifier: -2.4 on the player's base speed of 4 leaves 1.6 attacks
     * per second. All nine swords share that -2.4, so they differ only by tier and damage integer.
     */
    public static final RegistryObject<SwordItem> AdvancedWoodSword = ITEMS.register("advanced_wood_sword", () -> new SwordItem(ACMaterials.ADVANCEDWOOD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDWOOD, 5, -2.4f))));
    public static final RegistryObject<SwordItem> AdvancedStoneSword = ITEMS.register("advanced_stone_sword", () -> new SwordItem(ACMaterials.ADVANCEDSTONE, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDSTONE, 6, -2.4f))));
    public static final RegistryObject<SwordItem> AdvancedIronSword = ITEMS.register("advanced_iron_sword", () -> new SwordItem(ACMaterials.ADVANCEDIRON, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDIRON, 13, -2.4f))));
    public static final RegistryObject<SwordItem> AdvancedGoldSword = ITEMS.register("advanced_gold_sword", () -> new SwordItem(ACMaterials.ADVANCEDGOLD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDGOLD, 9, -2.4f))));
    public static final RegistryObject<SwordItem> AdvancedEmeraldSword = ITEMS.register("advanced_emerald_sword", () -> new SwordItem(ACMaterials.ADVANCEDEMERALD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDEMERALD, 17, -2.4f))));
    public static final RegistryObject<SwordItem> AdvancedDiamondSword = ITEMS.register("advanced_diamond_sword", () -> new SwordItem(ACMaterials.ADVANCEDDIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDDIAMOND, 23, -2.4f))));
    /**
     * Uses ACShimmer instead of SwordItem, but passes the same kind of tier and attribute-carrying
     * properties that the plain swords pass.
     */
    public static final RegistryObject<ACShimmer> NetherStarSword = ITEMS.register("nether_star_sword", () -> new ACShimmer(ACMaterials.NETHERSTAR, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.NETHERSTAR, 29, -2.4f))));
    /**
     * Shares the damage integer of 5 with the advanced wood sword, so any difference in their
     * final attack damage comes only from the bonus of ACMaterials.EMERALD versus
     * ACMaterials.ADVANCEDWOOD.
     */
    public static final RegistryObject<SwordItem> EmeraldSword = ITEMS.register("emerald_sword", () -> new SwordItem(ACMaterials.EMERALD, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.EMERALD, 5, -2.4f))));
    /**
     * Its integer of 59 is the largest here, one more than twice the plain nether star sword's 29.
     * With speed held at -2.4, these integers together with each tier's bonus decide how the
     * swords rank in damage.
     */
    public static final RegistryObject<ACShimmer> AdvancedNetherStarSword = ITEMS.register("advanced_nether_star_sword", () -> new ACShimmer(ACMaterials.ADVANCEDNETHERSTAR, new Item.Properties().attributes(SwordItem.createAttributes(ACMaterials.ADVANCEDNETHERSTAR, 59, -2.4f))));

    /**
     * The material is passed as a Holder taken from the ACArmorMaterials registry object.
     * orElseThrow throws NoSuchElementException if that material has no holder yet, so the armor
     * materials must be registered before this supplier runs. Durability is the explicit number on
     * the properties. The obsidian values are 88 times the per-slot factors 11, 16, 15 and 13 that
     * ArmorItem.Type uses for helmet, chestplate, leggings and boots, so the helmet gets 88 × 11 =
     * 968.
     */
    public static final RegistryObject<ObsidianArmorLore> ObsidianHelmet = ITEMS.register("obsidian_helmet", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.HELMET, new Item.Properties().durability(968)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianChestplate = ITEMS.register("obsidian_chestplate", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(1408)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianLeggings = ITEMS.register("obsidian_leggings", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.LEGGINGS, new Item.Properties().durability(1320)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianBoots = ITEMS.register("obsidian_boots", () -> new ObsidianArmorLore(ACArmorMaterials.OBSIDIAN_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.BOOTS, new Item.Properties().durability(1144)));
    /**
     * Nether armor applies the same slot factors with a base of 33: 363, 528, 495 and 429 are 33 ×
     * 11, 16, 15 and 13. Only the lore class and material holder change from the obsidian set.
     */
    public static final RegistryObject<NetherArmorLore> NetherHelmet = ITEMS.register("nether_helmet", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.HELMET, new Item.Properties().durability(363)));
    public static final RegistryObject<NetherArmorLore> NetherChestplate = ITEMS.register("nether_chestplate", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(528)));
    public static final RegistryObject<NetherArmorLore> NetherLeggings = ITEMS.register("nether_leggings", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.LEGGINGS, new Item.Properties().durability(495)));
    public static final RegistryObject<NetherArmorLore> NetherBoots = ITEMS.register("nether_boots", () -> new NetherArmorLore(ACArmorMaterials.NETHER_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.BOOTS, new Item.Properties().durability(429)));
    /**
     * Stone armor uses a base of 11, so the chestplate gets 11 × 16 = 176 and the boots get 11 ×
     * 13 = 143.
     */
    public static final RegistryObject<StoneArmorLore> StoneHelmet = ITEMS.register("stone_helmet", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.HELMET, new Item.Properties().durability(121)));
    public static final RegistryObject<StoneArmorLore> StoneChestplate = ITEMS.register("stone_chestplate", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(176)));
    public static final RegistryObject<StoneArmorLore> StoneLeggings = ITEMS.register("stone_leggings", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.LEGGINGS, new Item.Properties().durability(165)));
    public static final RegistryObject<StoneArmorLore> StoneBoots = ITEMS.register("stone_boots", () -> new StoneArmorLore(ACArmorMaterials.STONE_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.BOOTS, new Item.Properties().durability(143)));
    /**
     * Wood armor has the lowest durabilities, from 66 to 98. It reads the WOOD_MATERIAL holder,
     * which has the same registration-order requirement as the other sets.
     */
    public static final RegistryObject<WoodArmorLore> WoodHelmet = ITEMS.register("wood_helmet", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.HELMET, new Item.Properties().durability(66)));
    public static final RegistryObject<WoodArmorLore> WoodChestplate = ITEMS.register("wood_chestplate", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(98)));
    public static final RegistryObject<WoodArmorLore> WoodLeggings = ITEMS.register("wood_leggings", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.LEGGINGS, new Item.Properties().durability(90)));
    public static final RegistryObject<WoodArmorLore> WoodBoots = ITEMS.register("wood_boots", () -> new WoodArmorLore(ACArmorMaterials.WOOD_MATERIAL.getHolder().orElseThrow(), ArmorItem.Type.BOOTS, new Item.Properties().durability(78)));

    /**
     * Gets 1536 durability, four times the vanilla bow's 384. No tier or material is passed, so
     * durability is the only stat set here.
     */
    public static final RegistryObject<AdvancedBow> AdvancedBow = ITEMS.register("advanced_bow", () -> new AdvancedBow(new Item.Properties().durability(1536)));
    /**
     * Matches the bow's 1536 durability, and as with the bow, only the properties are passed in.
     */
    public static final RegistryObject<AdvancedShield> AdvancedShield = ITEMS.register("advanced_shield",() -> new AdvancedShield(new Item.Properties().durability(1536)));

    /**
     * Every upgrade item stacks to 64. In order, it passes the enchantment constant, two integers,
     * the enchantment's vanilla translation key and a flag. Base items pass false and a pair
     * starting at 1. The elite twin on the next line passes true and a pair starting one above the
     * base pair's end, here 1–5 and then 6–10.
     */
    public static final RegistryObject<EnchantUpgradeClass> SharpnessUpgrade = ITEMS.register("sharpness_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SHARPNESS, 1,5,"enchantment.minecraft.sharpness" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteSharpnessUpgrade = ITEMS.register("elite_sharpness_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SHARPNESS, 6,10,"enchantment.minecraft.sharpness",  true ));
    public static final RegistryObject<EnchantUpgradeClass> SmiteUpgrade = ITEMS.register("smite_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SMITE, 1,5,"enchantment.minecraft.smite" , false));
    public static final RegistryObject<EnchantUpgradeClass> EliteSmiteUpgrade = ITEMS.register("elite_smite_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.SMITE, 6,10,"enchantment.minecraft.smite", true));
    public static final RegistryObject<EnchantUpgradeClass> BaneUpgrade = ITEMS.register("bane_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BANE_OF_ARTHROPODS, 1,5,"enchantment.minecraft.bane_of_arthropods" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteBaneUpgrade = ITEMS.register("elite_bane_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BANE_OF_ARTHROPODS, 6,10,"enchantment.minecraft.bane_of_arthropods", true));
    /**
     * Knockback uses the shorter pairs 1–2 and 3–4, the same pattern as fire aspect, frost walker
     * and punch. The translation key must match the enchantment passed beside it, because the two
     * are supplied separately and nothing here ties them together.
     */
    public static final RegistryObject<EnchantUpgradeClass> KnockbackUpgrade = ITEMS.register("knockback_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.KNOCKBACK, 1,2,"enchantment.minecraft.knockback" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteKnockbackUpgrade = ITEMS.register("elite_knockback_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.KNOCKBACK, 3,4,"enchantment.minecraft.knockback", true));
    public static final RegistryObject<EnchantUpgradeClass> FireUpgrade = ITEMS.register("fire_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_ASPECT, 1,2,"enchantment.minecraft.fire_aspect" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFireUpgrade = ITEMS.register("elite_fire_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_ASPECT, 3,4,"enchantment.minecraft.fire_aspect", true));
    /**
     * Three-wide pairs, 1–3 and then 4–6, are used for looting, unbreaking, thorns, fortune, luck
     * of the sea and lure.
     */
    public static final RegistryObject<EnchantUpgradeClass> LootingUpgrade = ITEMS.register("looting_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LOOTING, 1,3,"enchantment.minecraft.looting", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLootingUpgrade = ITEMS.register("elite_looting_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LOOTING, 4,6,"enchantment.minecraft.looting", true));
    public static final RegistryObject<EnchantUpgradeClass> UnbreakingUpgrade = ITEMS.register("unbreaking_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.UNBREAKING, 1,3,"enchantment.minecraft.unbreaking", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteUnbreakingUpgrade = ITEMS.register("elite_unbreaking_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.UNBREAKING, 4,6,"enchantment.minecraft.unbreaking", true));
    /**
     * The four protection kinds and feather falling use 1–4 and 5–8. Their elite pair ends at 8,
     * not at the 10 reached by sharpness, smite, bane of arthropods, efficiency and power.
     */
    public static final RegistryObject<EnchantUpgradeClass> ProtectionUpgrade = ITEMS.register("protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROTECTION, 1,4,"enchantment.minecraft.protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteProtectionUpgrade = ITEMS.register("elite_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROTECTION, 5,8,"enchantment.minecraft.protection", true));
    public static final RegistryObject<EnchantUpgradeClass> FireProtectionUpgrade = ITEMS.register("fire_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_PROTECTION, 1,4,"enchantment.minecraft.fire_protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFireProtectionUpgrade = ITEMS.register("elite_fire_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FIRE_PROTECTION, 5,8,"enchantment.minecraft.fire_protection", true));
    public static final RegistryObject<EnchantUpgradeClass> BlastProtectionUpgrade = ITEMS.register("blast_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BLAST_PROTECTION, 1,4,"enchantment.minecraft.blast_protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteBlastProtectionUpgrade = ITEMS.register("elite_blast_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.BLAST_PROTECTION, 5,8,"enchantment.minecraft.blast_protection", true));
    public static final RegistryObject<EnchantUpgradeClass> ProjProtectionUpgrade = ITEMS.register("proj_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROJECTILE_PROTECTION, 1,4,"enchantment.minecraft.projectile_protection", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteProjProtectionUpgrade = ITEMS.register("elite_proj_protection_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PROJECTILE_PROTECTION, 5,8,"enchantment.minecraft.projectile_protection", true));
    public static final RegistryObject<EnchantUpgradeClass> FeatherFallingUpgrade = ITEMS.register("feather_falling_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FEATHER_FALLING, 1,4,"enchantment.minecraft.feather_falling", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFeatherFallingUpgrade = ITEMS.register("elite_feather_falling_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FEATHER_FALLING, 5,8,"enchantment.minecraft.feather_falling", true));
    public static final RegistryObject<EnchantUpgradeClass> ThornsUpgrade = ITEMS.register("thorns_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.THORNS, 1,3,"enchantment.minecraft.thorns", false));
    public static final RegistryObject<EnchantUpgradeClass> EliteThornsUpgrade = ITEMS.register("elite_thorns_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.THORNS, 4,6,"enchantment.minecraft.thorns", true));
    public static final RegistryObject<EnchantUpgradeClass> FrostUpgrade = ITEMS.register("frost_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FROST_WALKER, 1,2,"enchantment.minecraft.frost_walker" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFrostUpgrade = ITEMS.register("elite_frost_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FROST_WALKER, 3,4,"enchantment.minecraft.frost_walker", true));
    public static final RegistryObject<EnchantUpgradeClass> EfficiencyUpgrade = ITEMS.register("efficiency_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.EFFICIENCY, 1,5,"enchantment.minecraft.efficiency" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteEfficiencyUpgrade = ITEMS.register("elite_efficiency_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.EFFICIENCY, 6,10,"enchantment.minecraft.efficiency", true));
    public static final RegistryObject<EnchantUpgradeClass> FortuneUpgrade = ITEMS.register("fortune_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FORTUNE, 1,3,"enchantment.minecraft.fortune" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteFortuneUpgrade = ITEMS.register("elite_fortune_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.FORTUNE, 4,6,"enchantment.minecraft.fortune", true));
    public static final RegistryObject<EnchantUpgradeClass> PowerUpgrade = ITEMS.register("power_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.POWER, 1,5,"enchantment.minecraft.power" ,false));
    public static final RegistryObject<EnchantUpgradeClass> ElitePowerUpgrade = ITEMS.register("elite_power_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.POWER, 6,10,"enchantment.minecraft.power", true));
    public static final RegistryObject<EnchantUpgradeClass> PunchUpgrade = ITEMS.register("punch_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PUNCH, 1,2,"enchantment.minecraft.punch" ,false));
    public static final RegistryObject<EnchantUpgradeClass> ElitePunchUpgrade = ITEMS.register("elite_punch_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.PUNCH, 3,4,"enchantment.minecraft.punch", true));
    public static final RegistryObject<EnchantUpgradeClass> LOTSUpgrade = ITEMS.register("lots_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LUCK_OF_THE_SEA, 1,3,"enchantment.minecraft.luck_of_the_sea" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLOTSUpgrade = ITEMS.register("elite_lots_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LUCK_OF_THE_SEA, 4,6,"enchantment.minecraft.luck_of_the_sea", true));
    public static final RegistryObject<EnchantUpgradeClass> LureUpgrade = ITEMS.register("lure_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LURE, 1,3,"enchantment.minecraft.lure" ,false));
    public static final RegistryObject<EnchantUpgradeClass> EliteLureUpgrade = ITEMS.register("elite_lure_upgrade", () -> new EnchantUpgradeClass(new Item.Properties().stacksTo(64), Enchantments.LURE, 4,6,"enchantment.minecraft.lure", true));
    /**
     * From here to the end, upgrades use EnchantUpgradeSingular instead of EnchantUpgradeClass.
     * They take the same six arguments, always with 1 for both integers and false for the flag,
     * and none of them has an elite twin.
     */
    public static final RegistryObject<EnchantUpgradeSingular> MendingUpgrade = ITEMS.register("mending_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.MENDING, 1,1,"enchantment.minecraft.mending" ,false));
    public static final RegistryObject<EnchantUpgradeSingular> RespirationUpgrade = ITEMS.register("respiration_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.RESPIRATION, 1,1,"enchantment.minecraft.respiration" ,false));
    public static final RegistryObject<EnchantUpgradeSingular> AquaUpgrade = ITEMS.register("aqua_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.AQUA_AFFINITY, 1,1,"enchantment.minecraft.aqua_affinity" ,false));
    public static final RegistryObject<EnchantUpgradeSingular> DepthUpgrade = ITEMS.register("depth_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.DEPTH_STRIDER, 1,1,"enchantment.minecraft.depth_strider" ,false));
    public static final RegistryObject<EnchantUpgradeSingular> SilkUpgrade = ITEMS.register("silk_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.SILK_TOUCH, 1,1,"enchantment.minecraft.silk_touch" ,false));
    public static final RegistryObject<EnchantUpgradeSingular> FlameUpgrade = ITEMS.register("flame_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.FLAME, 1,1,"enchantment.minecraft.flame" ,false));
    /**
     * Infinity is the last of the seven EnchantUpgradeSingular items and follows the same 1, 1,
     * false pattern as the others.
     */
    public static final RegistryObject<EnchantUpgradeSingular> InfinityUpgrade = ITEMS.register("infinity_upgrade", () -> new EnchantUpgradeSingular(new Item.Properties().stacksTo(64), Enchantments.INFINITY, 1,1,"enchantment.minecraft.infinity" ,false));

    /**
     * Attaches ITEMS to the mod event bus so that Forge calls every supplier above during item
     * registration. It must run while the mod is being constructed, before registration starts. If
     * it is never called, none of these items exist and each RegistryObject stays unbound.
     */
    public static void register(IEventBus modEventBus) {
        // Attaches only ITEMS. The armor material holders that the armor suppliers read come from
        // ACArmorMaterials, not from anything set up here.
        ITEMS.register(modEventBus);
    }
}
