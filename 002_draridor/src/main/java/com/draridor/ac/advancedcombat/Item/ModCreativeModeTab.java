/*
 * Declares the mod's single creative inventory tab and queues it in a deferred register so that
 * Forge creates it during registry events. The tab's title, icon and contents all come from
 * ACItems and ACBlocks registry objects, but only inside lambdas, so nothing is resolved until the
 * game builds the tab. Static fields initialize top to bottom, so TABS must stay above ACTAB,
 * whose registration call uses it. Callers must pass the mod event bus to register before
 * registration runs.
 */
package com.draridor.ac.advancedcombat.Item;

import com.draridor.ac.advancedcombat.Blocks.ACBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the Forge event bus automatically, but only on a
 * dedicated server distribution; the class declares no event handlers, so the tab is wired up only
 * through register.
 */
@Mod.EventBusSubscriber(Dist.DEDICATED_SERVER)
public class ModCreativeModeTab {

    /**
     * Entries queued here get ids in the advancedcombat namespace, so the tab below is created as
     * advancedcombat:advancedcombattab.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advancedcombat"); //Creates the tab register

    /**
     * The builder supplier runs only when the creative tab registry event fires, and ACTAB.get()
     * is valid only after that; reading it earlier fails.
     */
    public static final RegistryObject<CreativeModeTab> ACTAB =
            TABS.register("advancedcombattab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.advancedcombat.advancedcombattab"))
                    .icon(() -> new ItemStack(ACItems.AdvancedNetherStarSword.get()))
                    .displayItems((displayParameters, output) -> {

                        // Swords come first, then four armour sets, each listed as helmet,
                        // chestplate, leggings and boots, then the bow and shield.
                        output.accept(ACItems.AdvancedWoodSword.get());
                        output.accept(ACItems.AdvancedStoneSword.get());
                        output.accept(ACItems.AdvancedIronSword.get());
                        output.accept(ACItems.AdvancedGoldSword.get());
                        output.accept(ACItems.AdvancedEmeraldSword.get());
                        output.accept(ACItems.AdvancedDiamondSword.get());
                        output.accept(ACItems.NetherStarSword.get());
                        output.accept(ACItems.AdvancedNetherStarSword.get());
                        output.accept(ACItems.EmeraldSword.get());
                        output.accept(ACItems.ObsidianHelmet.get());
                        output.accept(ACItems.ObsidianChestplate.get());
                        output.accept(ACItems.ObsidianLeggings.get());
                        output.accept(ACItems.ObsidianBoots.get());
                        output.accept(ACItems.NetherHelmet.get());
                        output.accept(ACItems.NetherChestplate.get());
                        output.accept(ACItems.NetherLeggings.get());
                        output.accept(ACItems.NetherBoots.get());
                        output.accept(ACItems.StoneHelmet.get());
                        output.accept(ACItems.StoneChestplate.get());
                        output.accept(ACItems.StoneLeggings.get());
                        output.accept(ACItems.StoneBoots.get());
                        output.accept(ACItems.WoodHelmet.get());
                        output.accept(ACItems.WoodChestplate.get());
                        output.accept(ACItems.WoodLeggings.get());
                        output.accept(ACItems.WoodBoots.get());
                        output.accept(ACItems.AdvancedBow.get());
                        output.accept(ACItems.AdvancedShield.get());
                        // Upgrades come in pairs, each basic one followed by its Elite version,
                        // from sharpness through lure.
                        output.accept(ACItems.SharpnessUpgrade.get());
                        output.accept(ACItems.EliteSharpnessUpgrade.get());
                        output.accept(ACItems.SmiteUpgrade.get());
                        output.accept(ACItems.EliteSmiteUpgrade.get());
                        output.accept(ACItems.BaneUpgrade.get());
                        output.accept(ACItems.EliteBaneUpgrade.get());
                        output.accept(ACItems.KnockbackUpgrade.get());
                        output.accept(ACItems.EliteKnockbackUpgrade.get());
                        output.accept(ACItems.FireUpgrade.get());
                        output.accept(ACItems.EliteFireUpgrade.get());
                        output.accept(ACItems.LootingUpgrade.get());
                        output.accept(ACItems.EliteLootingUpgrade.get());
                        output.accept(ACItems.UnbreakingUpgrade.get());
                        output.accept(ACItems.EliteUnbreakingUpgrade.get());
                        output.accept(ACItems.ProtectionUpgrade.get());
                        output.accept(ACItems.EliteProtectionUpgrade.get());
                        output.accept(ACItems.FireProtectionUpgrade.get());
                        output.accept(ACItems.EliteFireProtectionUpgrade.get());
                        output.accept(ACItems.BlastProtectionUpgrade.get());
                        output.accept(ACItems.EliteBlastProtectionUpgrade.get());
                        output.accept(ACItems.ProjProtectionUpgrade.get());
                        output.accept(ACItems.EliteProjProtectionUpgrade.get());
                        output.accept(ACItems.FeatherFallingUpgrade.get());
                        output.accept(ACItems.EliteFeatherFallingUpgrade.get());
                        output.accept(ACItems.ThornsUpgrade.get());
                        output.accept(ACItems.EliteThornsUpgrade.get());
                        output.accept(ACItems.FrostUpgrade.get());
                        output.accept(ACItems.EliteFrostUpgrade.get());
                        output.accept(ACItems.EfficiencyUpgrade.get());
                        output.accept(ACItems.EliteEfficiencyUpgrade.get());
                        output.accept(ACItems.FortuneUpgrade.get());
                        output.accept(ACItems.EliteFortuneUpgrade.get());
                        output.accept(ACItems.PowerUpgrade.get());
                        output.accept(ACItems.ElitePowerUpgrade.get());
                        output.accept(ACItems.PunchUpgrade.get());
                        output.accept(ACItems.ElitePunchUpgrade.get());
                        output.accept(ACItems.LOTSUpgrade.get());
                        output.accept(ACItems.EliteLOTSUpgrade.get());
                        output.accept(ACItems.LureUpgrade.get());
                        output.accept(ACItems.EliteLureUpgrade.get());
                        // From here on the upgrades have no Elite counterpart, so each appears
                        // once.
                        output.accept(ACItems.MendingUpgrade.get());
                        output.accept(ACItems.RespirationUpgrade.get());
                        output.accept(ACItems.AquaUpgrade.get());
                        output.accept(ACItems.DepthUpgrade.get());
                        output.accept(ACItems.SilkUpgrade.get());
                        output.accept(ACItems.FlameUpgrade.get());
                        output.accept(ACItems.InfinityUpgrade.get());

                        // Blocks are ItemLike, so accept takes them directly and the tab shows
                        // each block's item form.
                        output.accept(ACBlocks.advancedStone.get());
                        output.accept(ACBlocks.reinforcedObsidian.get());
                        output.accept(ACBlocks.netherFortressBlock.get());
                        output.accept(ACBlocks.netherStarBlock.get());

                    }).build());

    /**
     * Call this once, with the mod event bus, during mod construction; it attaches the deferred
     * register so the tab is created when the registries are populated.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
