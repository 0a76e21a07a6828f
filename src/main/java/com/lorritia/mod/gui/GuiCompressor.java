/*
 * Client screen for a compressor tile entity. It builds its own ContainerCompressor for slot
 * handling and draws a 176×166 background, the title and the inventory label. While the tile
 * entity reports isBurning, it also draws two overlays whose sizes are read from the tile entity
 * on every frame.
 */
package com.lorritia.mod.gui;

import com.lorritia.mod.container.ContainerCompressor;
import com.lorritia.mod.tileentity.TileEntityCompressor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiCompressor extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("Master Smith Stuff:textures/gui/GuiCompressor.png");
	public TileEntityCompressor compressor;
	
	public GuiCompressor(InventoryPlayer inv, TileEntityCompressor entity)
	{
		super(new ContainerCompressor(inv, entity));
		compressor = entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
	}

    public void func_146979_b(int par1, int par2)
    {
        // A custom name is shown as it is; otherwise the returned name is used as a translation
        // key.
        String nm = compressor.func_145818_k_() ? compressor.func_145825_b() : I18n.func_135052_a(compressor.func_145825_b(), new Object[0]);
        // Centres the title on the 176-pixel width and then shifts it 40 pixels right.
        field_146289_q.func_78276_b(nm, field_146999_f / 2 - field_146289_q.func_78256_a(nm) / 2 + 40, 6, 0x404040);
        field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, field_147000_g - 96 + 3, 0x404040);
    }
    
    @Override
	protected void func_146976_a(float par1, int par2, int par3)
	{
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        int i1;
        
        if (compressor.isBurning())
        {
            // This bar is up to 12 pixels tall and grows upward with its bottom fixed. With i1 = 5
            // it starts at y offset 64 (58 + 11 − 5), uses texture v = 6 and draws 6 rows (i1 +
            // 1).
            i1 = compressor.getBurnTimeRemainingScaled(12);
            func_73729_b(field_147003_i + 34, field_147009_r + 58 + 11 - i1, 176, 11 - i1, 2, i1 + 1);
            
            // This bar widens to the right and is i1 + 1 columns wide, so a result of 63 draws 64
            // columns, 37 tall, from texture v = 12.
            i1 = compressor.getCompressProgressScaled(63);
            func_73729_b(field_147003_i + 32, field_147009_r + 7, 176, 12, i1 + 1, 37);
        }
	}
}
