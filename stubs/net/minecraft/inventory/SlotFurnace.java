// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** An output slot: nothing can be put in by hand. */
public class SlotFurnace extends Slot
{
    public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }
}
