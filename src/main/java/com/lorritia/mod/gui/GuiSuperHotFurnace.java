/*
 * Client screen for the super hot furnace tile entity. It wraps its own ContainerSuperHotFurnace
 * and draws the background, the title and the inventory label. While isBurning is true, it draws a
 * burn indicator and a cooking progress bar, both scaled from the tile entity's values on each
 * frame.
 */
package com.lorritia.mod.gui;

import com.lorritia.mod.container.ContainerSuperHotFurnace;
import com.lorritia.mod.tileentity.TileEntitySuperHotFurnace;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiSuperHotFurnace extends GuiContainer
{

	public static final ResourceLocation bground = new ResourceLocation("Master Smith Stuff:textures/gui/GuiSuperHotFurnace.png");
	public TileEntitySuperHotFurnace superHotFurnace;
	
	public GuiSuperHotFurnace(InventoryPlayer inv, TileEntitySuperHotFurnace entity)
	{
		super(new ContainerSuperHotFurnace(inv, entity));
		superHotFurnace = entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
	}
	
    public void func_146979_b(int par1, int par2)
    {
        String nm = superHotFurnace.func_145818_k_() ? superHotFurnace.func_145825_b() : I18n.func_135052_a(superHotFurnace.func_145825_b(), new Object[0]);
        // Centres the title on the width and then shifts it 10 pixels right.
        field_146289_q.func_78276_b(nm, field_146999_f / 2 - field_146289_q.func_78256_a(nm) / 2 + 10, 6, 0x404040);
        field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, field_147000_g - 96 + 2, 0x404040);
    }
	
	protected void func_146976_a(float par1, int par2, int par3)
	{
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        int i1;

        if (superHotFurnace.isBurning())
        {
            // This indicator is up to 16 units and grows upward with its lowest row at y offset
            // 45. With i1 = 4 it starts at y 41 (34 + 11 − 4), uses texture v = 11 (15 − 4) and
            // draws 5 rows.
            i1 = superHotFurnace.getBurnTimeRemainingScaled(16);
            func_73729_b(field_147003_i + 23, field_147009_r + 34 + 11 - i1, 176, 15 - i1, 11, i1 + 1);

            // The progress bar is drawn at (47, 20), i1 + 1 columns wide and 27 tall, from texture
            // v = 16, so a result of 44 gives 45 columns.
            i1 = superHotFurnace.getCookProgressScaled(44);
            func_73729_b(field_147003_i + 47, field_147009_r + 20, 176, 16, i1 + 1, 27);
        }
	}
}
