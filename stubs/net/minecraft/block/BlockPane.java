// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Unlike Minecraft's BlockPane, this stub keeps only the drop choice, icon registration and the
 * two flags that mark it as not a full opaque cube. It has no render type, no bounds and no logic
 * for joining to neighbouring panes.
 */
public class BlockPane extends Block
{
    private final String field_150100_a;
    private final String field_150099_b;
    private final boolean field_150101_M;
    private IIcon field_150102_N;

    protected BlockPane(String texture, String topTexture, Material material, boolean canDrop)
    {
        super(material);
        this.field_150100_a = texture;
        this.field_150099_b = topTexture;
        this.field_150101_M = canDrop;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return field_150101_M ? super.func_149650_a(metadata, random, fortune) : null;
    }

    @Override
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(field_150100_a);
        this.field_150102_N = register.func_94245_a(field_150099_b);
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
