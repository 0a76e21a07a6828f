// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = frequency;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    /**
     * Named "metal" here, while Minecraft's metal sound type reuses the stone sound name with a
     * 1.5 pitch.
     */
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

    protected Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    public SoundType field_149762_H = field_149769_e;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    public Material func_149688_o()
    {
        return field_149764_J;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return field_149772_a;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    protected String func_149641_N()
    {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        return field_149761_L;
    }

    public final IIcon func_149733_h(int side)
    {
        return func_149691_a(side, 0);
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called by the world when this block is replaced at the position. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149692_a(int metadata)
    {
        return 0;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // The count comes from func_149745_a alone, so fortune never changes it, unlike Forge,
        // which routes it through a fortune-aware hook first.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
            }
        }
        return drops;
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel;
    }

    public boolean hasTileEntity(int metadata)
    {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }
}
