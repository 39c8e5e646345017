/*
 * Draws shield items through a block-entity-style item renderer. It picks a base texture, draws
 * the shield's m_103711_ part, then either paints banner patterns onto the m_103701_ part or draws
 * that part plain. The model is baked once from ShieldTextures' layer. Materials come from
 * ShieldTextures for the mod's shield and from ModelBakery for any other stack.
 */
package com.draridor.ac.advancedcombat.Util;

import com.draridor.ac.advancedcombat.Item.ACItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.client.model.ShieldModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BannerRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ShieldTileEntityRenderer extends BlockEntityWithoutLevelRenderer {

    /**
     * Built once per renderer instance from ShieldTextures.ADVANCED_SHIELD_LOCATION and reused for
     * every stack drawn.
     */
    private ShieldModel shieldModel ;

    public ShieldTileEntityRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet pSet) {
        super(blockEntityRenderDispatcher, pSet);
        this.shieldModel = new ShieldModel(pSet.m_171103_(ShieldTextures.ADVANCED_SHIELD_LOCATION));
    }

    @Override
    public void m_108829_(ItemStack pStack, ItemTransforms.TransformType pTransformType, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        Item item = pStack.m_41720_();
        // Paired with m_85849_ at the end, so the m_85841_ values (1, -1, -1) apply only within
        // this method's drawing.
        pPoseStack.m_85836_();
        pPoseStack.m_85841_(1.0F, -1.0F, -1.0F);
        // Despite its name, the flag is true when m_186336_ returns a non-null value for the
        // stack. A true flag selects the patterned base texture and the banner path below.
        boolean isShieldPatternNull = BlockItem.m_186336_(pStack) != null;
        Material itemShieldMaterial = isShieldPatternNull ? ModelBakery.f_119225_ : ModelBakery.f_119226_;
        // Only the mod's AdvancedShield swaps in its own textures. A non-null m_186336_ result
        // gives LOCATION_ADVANCED_SHIELD_BASE, otherwise LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN;
        // other items keep the ModelBakery materials.
        if (item == ACItems.AdvancedShield.get()) {
            itemShieldMaterial = isShieldPatternNull?ShieldTextures.LOCATION_ADVANCED_SHIELD_BASE : ShieldTextures.LOCATION_ADVANCED_SHIELD_BASE_NOPATTERN;
        }
        // The consumer is built from the chosen material and the stack's m_41790_ value. It is
        // reused for the m_103711_ part and, when there are no patterns, for m_103701_.
        VertexConsumer vertexConsumer = itemShieldMaterial.m_119204_().m_118381_(ItemRenderer.m_115222_(pBuffer, this.shieldModel.m_103119_(itemShieldMaterial.m_119193_()), true, pStack.m_41790_()));
        this.shieldModel.m_103711_().m_104306_(pPoseStack, vertexConsumer, pPackedLight, pPackedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        // With the flag set, the pattern list is built from ShieldItem.m_43102_ and
        // BannerBlockEntity.m_58487_ of the stack. BannerRenderer then draws m_103701_ with that
        // list instead of the plain consumer.
        if (isShieldPatternNull) {
            List<Pair<BannerPattern, DyeColor>> list = BannerBlockEntity.m_58484_(ShieldItem.m_43102_(pStack), BannerBlockEntity.m_58487_(pStack));
            BannerRenderer.m_112074_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, this.shieldModel.m_103701_(), itemShieldMaterial, false, list, pStack.m_41790_());
        } else {
            this.shieldModel.m_103701_().m_104306_(pPoseStack, vertexConsumer, pPackedLight, pPackedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        pPoseStack.m_85849_();
    }
}
