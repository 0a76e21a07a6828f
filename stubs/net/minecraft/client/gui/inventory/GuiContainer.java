// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;
    public Container field_147002_h;

    public GuiContainer(Container container)
    {
        this.field_147002_h = container;
    }

    /** Draws the background layer, then the foreground layer, the panel centred on the screen. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.field_147003_i = (field_146294_l - field_146999_f) / 2;
        this.field_147009_r = (field_146295_m - field_147000_g) / 2;
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY)
    {
    }
}
