/*
 * Extends the vanilla block-entity-without-level renderer and, when constructed, bakes a shield
 * model from the layer location declared in ShieldTextures.
 */
package com.draridor.ac.advancedcombat.Client;

import net.minecraft.client.model.ShieldModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShieldTileEntityRenderer extends BlockEntityWithoutLevelRenderer {
    private ShieldModel shieldModel;

    // Constructor to initialize the renderer with a block entity render dispatcher and an entity model set
    public ShieldTileEntityRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
        super(dispatcher, modelSet);
        // The layer must already be registered in the given model set when this renderer is built,
        // since bakeLayer looks it up there by location.
        this.shieldModel = new ShieldModel(modelSet.bakeLayer(ShieldTextures.ADVANCED_SHIELD_LOCATION));
    }

}
