// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();
    private final Map<Item, Float> field_77605_c = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return field_77606_a;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float xp)
    {
        // Keyed by the input's item alone, so its damage is ignored, unlike Minecraft, which
        // matches the input's damage unless it is the wildcard value.
        field_77604_b.put(input.func_77973_b(), output);
        field_77605_c.put(input.func_77973_b(), xp);
    }

    public ItemStack func_151395_a(ItemStack input)
    {
        return field_77604_b.get(input.func_77973_b());
    }

    public float func_151398_b(ItemStack output)
    {
        for (Map.Entry<Item, ItemStack> entry : field_77604_b.entrySet())
        {
            if (entry.getValue().func_77969_a(output))
            {
                return field_77605_c.get(entry.getKey());
            }
        }
        return 0.0F;
    }

    public Map<Item, ItemStack> func_77599_b()
    {
        return field_77604_b;
    }
}
