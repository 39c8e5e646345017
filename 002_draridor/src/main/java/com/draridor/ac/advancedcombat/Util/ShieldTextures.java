/*
 * Declares the advanced shield's two texture materials and its model layer. On the client mod bus,
 * it adds both textures as sprites when the texture stitch event fires for the matching atlas. The
 * shield renderer reads these constants to choose a texture and to bake its model.
 */
package com.draridor.ac.advancedcombat.Util;

import com.draridor.ac.advancedcombat.Main;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShieldTextures {
    public static final Material LOCATION_ADVANCED_SHIELD_BASE = MaterialPath("advanced_shield_base");
    public static final Material LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN = MaterialPath("advanced_shield_base_nopattern");
    /**
     * The layer id uses Main.MOD_ID, while the materials hardcode the advancedcombat namespace, so
     * changing one does not change the other.
     */
    public static final ModelLayerLocation ADVANCED_SHIELD_LOCATION = new ModelLayerLocation(new ResourceLocation(Main.MOD_ID, "item/advanced_shield"), "main");
    @SubscribeEvent
    public static void onStich(TextureStitchEvent.Pre event) {
        // Sprites are added only when this atlas check passes, and the loop registers each of the
        // two texture paths before stitching.
        if (event.getAtlas().equals(TextureAtlas.f_118259_)) {
            Material[] shieldLocation = new Material[] {LOCATION_ADVANCED_SHIELD_BASE, LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN};

            for (Material modelmaterial : shieldLocation) {
                event.addSprite(modelmaterial.m_119203_());
            }

        }
    }

    /**
     * Every material built here targets atlas f_118259_, the same value the stitch handler
     * compares against.
     */
    private static Material MaterialPath(String path) {
        return new Material(TextureAtlas.f_118259_, new ResourceLocation("advancedcombat", path));
    }
}
