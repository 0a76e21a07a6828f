// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.util;

/** "domain:path"; the domain is lowercased and defaults to "minecraft". */
public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path;
    }

    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b()
    {
        return field_110626_a;
    }

    public String func_110623_a()
    {
        return field_110625_b;
    }

    @Override
    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }
}
