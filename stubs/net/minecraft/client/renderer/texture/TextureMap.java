// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Registers icons by name, each read from textures/blocks/ (type 0) or textures/items/ (type 1) of its domain. */
public class TextureMap implements IIconRegister
{
    private final String basePath;
    private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    public TextureMap(int textureType)
    {
        this.basePath = textureType == 0 ? "textures/blocks" : "textures/items";
    }

    @Override
    public IIcon func_94245_a(final String name)
    {
        if (!icons.containsKey(name))
        {
            icons.put(name, new IIcon()
            {
                @Override
                public String func_94215_i()
                {
                    return name;
                }
            });
        }
        return icons.get(name);
    }

    /** Where each registered icon's image is read from. */
    public Map<String, ResourceLocation> iconLocations()
    {
        Map<String, ResourceLocation> locations = new LinkedHashMap<String, ResourceLocation>();
        for (String name : icons.keySet())
        {
            ResourceLocation icon = new ResourceLocation(name);
            locations.put(name, new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png"));
        }
        return locations;
    }
}
