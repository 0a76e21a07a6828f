// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block
{
    private final String field_149827_a;

    public BlockFence(String texture, Material material)
    {
        super(material);
        this.field_149827_a = texture;
    }

    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Any BlockFence joins here; Minecraft joins only the same fence block or the fence gate,
        // and excludes gourd-material blocks.
        return func_149825_a(block) || block instanceof BlockFenceGate || block.func_149688_o().func_76218_k() && block.func_149686_d();
    }

    public static boolean func_149825_a(Block block)
    {
        return block instanceof BlockFence;
    }

    @Override
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(field_149827_a);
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
