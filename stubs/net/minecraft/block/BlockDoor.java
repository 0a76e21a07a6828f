// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** A two-block door: the lower half holds the facing (0 to 3) as metadata, the upper half 8. */
public class BlockDoor extends Block
{
    private IIcon upperIcon;

    protected BlockDoor(Material material)
    {
        super(material);
    }

    @Override
    public void func_149651_a(IIconRegister register)
    {
        this.upperIcon = register.func_94245_a(func_149641_N() + "_upper");
        this.field_149761_L = register.func_94245_a(func_149641_N() + "_lower");
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        return (metadata & 8) != 0 ? upperIcon : field_149761_L;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return y < 255 && world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a() && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }
}
