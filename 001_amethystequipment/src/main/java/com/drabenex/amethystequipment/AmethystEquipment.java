package com.drabenex.amethystequipment;

import com.drabenex.amethystequipment.config.ModConfigs;
import com.drabenex.amethystequipment.init.ItemInit;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's entrypoint. The settings are loaded first, because ItemInit reads them when it is
 * first touched.
 */
public class AmethystEquipment implements ModInitializer {

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        ItemInit.registerItems();
    }
}
