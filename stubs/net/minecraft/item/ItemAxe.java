// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super(material, "axe");
    }
}
