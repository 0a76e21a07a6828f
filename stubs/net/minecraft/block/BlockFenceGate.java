// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class BlockFenceGate extends Block
{
    public BlockFenceGate()
    {
        super(Material.field_151575_d);
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        return Blocks.field_150344_f.func_149733_h(side);
    }

    /** Uses the icons of another block, so it registers none of its own. */
    @Override
    public void func_149651_a(IIconRegister register)
    {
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
}
