// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.gui;

public class GuiScreen extends Gui
{
    public int field_146294_l = 427;
    public int field_146295_m = 240;
    protected FontRenderer field_146289_q = new FontRenderer();

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }
}
