// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    ItemStack func_70298_a(int slot, int amount);

    void func_70299_a(int slot, ItemStack stack);

    String func_145825_b();

    boolean func_145818_k_();

    int func_70297_j_();

    void func_70296_d();
}
