// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package org.lwjgl.opengl;

/** Draws nothing. */
public class GL11
{
    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }
}
