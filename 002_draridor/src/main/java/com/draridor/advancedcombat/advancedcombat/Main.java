/*
 * Sets up the mod when it is loaded. It registers the per-tick armor listener, calls the item,
 * block, recipe and armor-material setup routines in a fixed order, and then registers a single
 * item group. The group's title, icon and entry list all read the static items and blocks filled
 * in by those setup calls, so the group is registered last. The entry lambda fixes the order in
 * which entries appear in the group.
 */
package com.draridor.advancedcombat.advancedcombat;

import com.draridor.advancedcombat.advancedcombat.Blocks.ACBlocks;
import com.draridor.advancedcombat.advancedcombat.Items.ACItems;
import com.draridor.advancedcombat.advancedcombat.Materials.ArmorMaterials.ACArmorMaterials;
import com.draridor.advancedcombat.advancedcombat.Recipes.ACRecipes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {

    /**
     * MODID is not final, so LOGGER and ITEM_GROUP keep the value it held when the class was
     * initialized; assigning it later changes only the strings built from it afterwards, such as
     * the group's title key.
     */
    public static String MODID = "advancedcombat";

    /**
     * One shared logger named after the mod id, "advancedcombat".
     */
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * Registry key for the item group, under namespace "advancedcombat" with path
     * "advancedcombattab"; the same key is passed to the registration call at the end of
     * onInitialize.
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MODID ,"advancedcombattab"));

    @Override
    public void onInitialize() {
        // The listener runs on every server tick start once a server is running; registering it
        // first does not make it run before the items below exist.
        ServerTickEvents.START_SERVER_TICK.register(new EventListener());
        // Items are registered before the group below, because both the icon reference and the
        // entry lambda read ACItems fields.
        ACItems.registerACItems();
        ACBlocks.registerACBlocks();
        // registerACSerialzers runs after items and blocks and before the armor materials are
        // initialized; keep this order when adding steps.
        ACRecipes.registerACSerialzers();
        ACArmorMaterials.initialize();
        // The title key is built as "item_group." + MODID + ".advancedcombattab", giving
        // "item_group.advancedcombat.advancedcombattab". The icon is a bound method reference, so
        // Java reads ACItems.AdvancedNetherStarSword right here and throws if it is still null,
        // while method_7854 itself is only called when the icon is needed. The lambda passed to
        // method_47317 is not run now; it runs whenever the group's entries are collected.
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group." + MODID + ".advancedcombattab")).method_47320(ACItems.AdvancedNetherStarSword::method_7854).method_47317((context, entries) ->{
                    // Entries are added in call order, so moving a line moves that item within the
                    // group; swords are listed first.
                    entries.method_45420(ACItems.AdvancedWoodSword.method_7854());
                    entries.method_45420(ACItems.AdvancedStoneSword.method_7854());
                    entries.method_45420(ACItems.AdvancedIronSword.method_7854());
                    entries.method_45420(ACItems.AdvancedGoldSword.method_7854());
                    entries.method_45420(ACItems.AdvancedEmeraldSword.method_7854());
                    entries.method_45420(ACItems.AdvancedDiamondSword.method_7854());
                    entries.method_45420(ACItems.NetherStarSword.method_7854());
                    entries.method_45420(ACItems.AdvancedNetherStarSword.method_7854());
                    entries.method_45420(ACItems.EmeraldSword.method_7854());
                    // Armor follows in sets of four per material, in the same piece order each
                    // time.
                    entries.method_45420(ACItems.ObsidianHelmet.method_7854());
                    entries.method_45420(ACItems.ObsidianChestplate.method_7854());
                    entries.method_45420(ACItems.ObsidianLeggings.method_7854());
                    entries.method_45420(ACItems.ObsidianBoots.method_7854());
                    entries.method_45420(ACItems.NetherHelmet.method_7854());
                    entries.method_45420(ACItems.NetherChestplate.method_7854());
                    entries.method_45420(ACItems.NetherLeggings.method_7854());
                    entries.method_45420(ACItems.NetherBoots.method_7854());
                    entries.method_45420(ACItems.StoneHelmet.method_7854());
                    entries.method_45420(ACItems.StoneChestplate.method_7854());
                    entries.method_45420(ACItems.StoneLeggings.method_7854());
                    entries.method_45420(ACItems.StoneBoots.method_7854());
                    entries.method_45420(ACItems.WoodenHelmet.method_7854());
                    entries.method_45420(ACItems.WoodenChestplate.method_7854());
                    entries.method_45420(ACItems.WoodenLeggings.method_7854());
                    entries.method_45420(ACItems.WoodenBoots.method_7854());
                    // Bow and shield come before the upgrade items.
                    entries.method_45420(ACItems.AdvancedBow.method_7854());
                    entries.method_45420(ACItems.AdvancedShield.method_7854());
                    // From here the upgrades come in pairs, each plain upgrade followed by its
                    // Elite counterpart.
                    entries.method_45420(ACItems.SharpnessUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteSharpnessUpgrade.method_7854());
                    entries.method_45420(ACItems.SmiteUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteSmiteUpgrade.method_7854());
                    entries.method_45420(ACItems.BaneUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteBaneUpgrade.method_7854());
                    entries.method_45420(ACItems.KnockbackUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteKnockbackUpgrade.method_7854());
                    entries.method_45420(ACItems.FireUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteFireUpgrade.method_7854());
                    entries.method_45420(ACItems.LootingUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteLootingUpgrade.method_7854());
                    entries.method_45420(ACItems.UnbreakingUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteUnbreakingUpgrade.method_7854());
                    entries.method_45420(ACItems.ProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.FireProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteFireProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.BlastProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteBlastProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.ProjProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteProjProtectionUpgrade.method_7854());
                    entries.method_45420(ACItems.FeatherFallingUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteFeatherFallingUpgrade.method_7854());
                    entries.method_45420(ACItems.ThornsUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteThornsUpgrade.method_7854());
                    entries.method_45420(ACItems.FrostUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteFrostUpgrade.method_7854());
                    entries.method_45420(ACItems.EfficiencyUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteEfficiencyUpgrade.method_7854());
                    entries.method_45420(ACItems.FortuneUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteFortuneUpgrade.method_7854());
                    entries.method_45420(ACItems.PowerUpgrade.method_7854());
                    entries.method_45420(ACItems.ElitePowerUpgrade.method_7854());
                    entries.method_45420(ACItems.PunchUpgrade.method_7854());
                    entries.method_45420(ACItems.ElitePunchUpgrade.method_7854());
                    entries.method_45420(ACItems.LOTSUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteLOTSUpgrade.method_7854());
                    entries.method_45420(ACItems.LureUpgrade.method_7854());
                    entries.method_45420(ACItems.EliteLureUpgrade.method_7854());
                    // The remaining upgrades are added singly, with no Elite partner.
                    entries.method_45420(ACItems.MendingUpgrade.method_7854());
                    entries.method_45420(ACItems.RespirationUpgrade.method_7854());
                    entries.method_45420(ACItems.AquaUpgrade.method_7854());
                    entries.method_45420(ACItems.DepthUpgrade.method_7854());
                    entries.method_45420(ACItems.SilkUpgrade.method_7854());
                    entries.method_45420(ACItems.FlameUpgrade.method_7854());
                    entries.method_45420(ACItems.InfinityUpgrade.method_7854());
                    // Blocks are added by calling method_8389() on each block and then
                    // method_7854(), the same call used for the item entries.
                    entries.method_45420(ACBlocks.advancedStone.method_8389().method_7854());
                    entries.method_45420(ACBlocks.reinforcedObsidian.method_8389().method_7854());
                    entries.method_45420(ACBlocks.netherFortressBlock.method_8389().method_7854());
                    // After the last entry, method_47324() builds the group, which is then
                    // registered under ITEM_GROUP.
                    entries.method_45420(ACBlocks.netherStarBlock.method_8389().method_7854());
                }).method_47324());
    }
}
