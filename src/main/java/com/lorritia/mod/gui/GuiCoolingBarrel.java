/*
 * Client screen for a cooling barrel tile entity. It wraps its own ContainerCoolingBarrel, draws
 * the background, the title and the inventory label, and adds two overlays that are independent of
 * each other. A power gauge appears while hasPower is true, and a progress arrow appears while
 * isCooling is true.
 */
package com.lorritia.mod.gui;

import com.lorritia.mod.container.ContainerCoolingBarrel;
import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiCoolingBarrel extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("Master Smith Stuff:textures/gui/GuiCoolingBarrel.png");
	public TileEntityCoolingBarrel coolingBarrel;

	public GuiCoolingBarrel(InventoryPlayer inv, TileEntityCoolingBarrel teCoolingBarrel)
	{
		super(new ContainerCoolingBarrel(inv, teCoolingBarrel));
		coolingBarrel = teCoolingBarrel;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
	}
	
    public void func_146979_b(int par1, int par2)
    {
        String nm = coolingBarrel.func_145818_k_() ? coolingBarrel.func_145825_b() : I18n.func_135052_a(coolingBarrel.func_145825_b(), new Object[0]);
        // The title is centred on the 176-pixel width with no offset, and a custom name bypasses
        // translation.
        field_146289_q.func_78276_b(nm, field_146999_f / 2 - field_146289_q.func_78256_a(nm) / 2, 6, 0x404040);
        // The inventory label sits at x 27 and y 72 (166 − 94).
        field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 27, field_147000_g - 94, 0x404040);
    }
    
	@Override
	protected void func_146976_a(float par1, int par2, int par3)
	{
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        if(coolingBarrel.hasPower())
        {
            // The gauge is 8 wide and fills upward from a fixed bottom edge at y offset 68. With k
            // = 10 it starts at y 58, uses texture v = 36 (46 − 10) and is 10 rows tall. With k =
            // 46 it spans y 22 to 68.
            int k = this.coolingBarrel.getPowerRemainingScaled(46);
            this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + 68 - k, 176, 46 - k, 8, k);
        }
        
        if(coolingBarrel.isCooling())
        {
            // The arrow is drawn at (85, 18), j + 1 columns wide and 31 tall, from texture v = 46,
            // just below the gauge's 46 texture rows.
            int j = this.coolingBarrel.getCoolingBarrelProgressScaled(32);
            this.func_73729_b(this.field_147003_i + 85, this.field_147009_r + 18, 176, 46, j + 1, 31);
        }
	}
}
