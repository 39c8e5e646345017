/*
 * Declares client-only rendering handles for the advanced shield: two materials on the block
 * texture atlas under the advancedcombat namespace, and a model layer location that
 * ShieldTileEntityRenderer bakes into a shield model.
 */
package com.draridor.ac.advancedcombat.Client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShieldTextures {
    public static final Material LOCATION_ADVANCED_SHIELD_BASE = MaterialPath("advanced_shield_base");
    public static final Material LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN = MaterialPath("advanced_shield_base_nopattern");

    public static final ModelLayerLocation ADVANCED_SHIELD_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("advancedcombat", "item/advanced_shield"), "main");

    // Method to create a material path
    private static Material MaterialPath(String path) {
        // Both materials share the block atlas and differ only in path, e.g.
        // "advanced_shield_base" becomes advancedcombat:advanced_shield_base.
        return new Material(TextureAtlas.LOCATION_BLOCKS, ResourceLocation.fromNamespaceAndPath("advancedcombat", path));
    }
}
