// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
        world.func_147475_p(x, y, z);
    }
}
