// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.resources;

/** No language files in the stand-in: a key formats as itself. */
public class I18n
{
    public static String func_135052_a(String key, Object... args)
    {
        return key;
    }
}
