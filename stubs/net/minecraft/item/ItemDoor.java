// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    private final Material field_77870_a;

    public ItemDoor(Material material)
    {
        this.field_77870_a = material;
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78028_d);
    }

    /** Places the lower half with the facing as metadata and the upper half with 8. */
    public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
    {
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
