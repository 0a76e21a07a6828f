// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material, String toolClass)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.setHarvestLevel(toolClass, material.func_77996_d());
    }

    public Item.ToolMaterial func_150913_i()
    {
        return field_77862_b;
    }
}
