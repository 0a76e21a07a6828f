// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.gui;

/** Draws nothing; each character is 6 pixels wide. */
public class FontRenderer
{
    public int func_78256_a(String text)
    {
        return text == null ? 0 : text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color)
    {
        return x + func_78256_a(text);
    }
}
