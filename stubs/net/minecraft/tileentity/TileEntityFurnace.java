// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
    /** Ticks the vanilla furnace burns an item for; items it does not know itself are asked of the fuel handlers. */
    public static int func_145952_a(ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        Item item = stack.func_77973_b();
        if (item == Items.field_151044_h)
        {
            return 1600;
        }
        if (item == Items.field_151055_y)
        {
            return 100;
        }
        if (item == Items.field_151129_at)
        {
            return 20000;
        }
        return GameRegistry.getFuelValue(stack);
    }
}
