// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.gui;

/** Draws nothing. */
public class Gui
{
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
    }
}
