// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

/** Binds nothing for drawing, but reads the texture from assets/<domain>/<path> and fails when it is missing. */
public class TextureManager
{
    public static InputStream open(ResourceLocation location)
    {
        return TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
    }

    public void func_110577_a(ResourceLocation location)
    {
        InputStream in = open(location);
        if (in == null)
        {
            throw new IllegalStateException("Missing texture " + location);
        }
        try
        {
            in.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
