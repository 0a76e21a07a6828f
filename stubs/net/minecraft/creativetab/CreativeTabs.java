// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78028_d = new Vanilla("redstone");
    public static final CreativeTabs field_78040_i = new Vanilla("tools");
    public static final CreativeTabs field_78037_j = new Vanilla("combat");

    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    public String func_78013_b()
    {
        return field_78034_o;
    }

    public abstract Item func_78016_d();

    private static class Vanilla extends CreativeTabs
    {
        Vanilla(String label)
        {
            super(label);
        }

        @Override
        public Item func_78016_d()
        {
            return null;
        }
    }
}
