// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0 to 8 are the hotbar, 9 to 35 the main inventory. */
public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    @Override
    public int func_70302_i_()
    {
        return field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return field_70462_a[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = field_70462_a[slot];
        if (stack == null)
        {
            return null;
        }
        if (stack.field_77994_a <= amount)
        {
            field_70462_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }

    @Override
    public String func_145825_b()
    {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_70296_d()
    {
    }
}
