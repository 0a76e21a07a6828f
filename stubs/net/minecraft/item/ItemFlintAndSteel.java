// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemFlintAndSteel extends Item
{
    public ItemFlintAndSteel()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    /** Lights fire on the clicked face where there is air and the player may build, and wears by one use. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147437_c(x, y, z))
        {
            return false;
        }
        world.func_147449_b(x, y, z, Blocks.field_150480_ab);
        stack.func_77972_a(1, player);
        return true;
    }
}
