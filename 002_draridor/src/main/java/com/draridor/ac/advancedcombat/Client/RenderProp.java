/*
 * Supplies Forge item render properties: one client font for every stack, and a
 * ShieldTileEntityRenderer built from two values taken from the Minecraft client.
 */
package com.draridor.ac.advancedcombat.Client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class RenderProp implements IItemRenderProperties {
    @Override
    public Font getFont(ItemStack stack) {
        // The stack argument is ignored, so all stacks share this font.
        return Minecraft.m_91087_().f_91062_;
    }

    @Override
    public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
        // Each call constructs a new renderer; nothing here caches it.
        return new ShieldTileEntityRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
    }
}
