/*
 * Supplies Forge item render properties: the font held by the Minecraft instance, and a shield
 * renderer that draws the item.
 */
package com.draridor.ac.advancedcombat.Util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class RenderProp implements IItemRenderProperties {
    @Override
    public Font getFont(ItemStack stack) {
        return Minecraft.m_91087_().f_91062_;
    }

    @Override
    public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
        // Each call builds a fresh renderer from the client's dispatcher and entity model set,
        // matching the constructor's parameter types.
        return new ShieldTileEntityRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
    }
}
