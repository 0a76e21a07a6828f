// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = item("iron_ingot", 64);
    public static final Item field_151043_k = item("gold_ingot", 64);
    public static final Item field_151044_h = item("coal", 64);
    public static final Item field_151055_y = item("stick", 64);
    public static final Item field_151058_ca = item("lead", 64);
    public static final Item field_151145_ak = item("flint", 64);
    public static final Item field_151016_H = item("gunpowder", 64);
    public static final Item field_151133_ar = item("bucket", 16);
    public static final Item field_151131_as = item("water_bucket", 1);
    public static final Item field_151129_at = item("lava_bucket", 1);

    private static Item item(String name, int maxStackSize)
    {
        return new Item().func_77655_b(name).func_111206_d(name).func_77625_d(maxStackSize);
    }
}
