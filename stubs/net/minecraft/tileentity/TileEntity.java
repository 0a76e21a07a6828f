// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        field_145855_i.put(id, tileEntityClass);
        field_145853_j.put(tileEntityClass, id);
    }

    /** Makes the tile entity that a saved compound names by its registered id, and loads it. */
    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        Class<? extends TileEntity> tileEntityClass = field_145855_i.get(tag.func_74779_i("id"));
        if (tileEntityClass == null)
        {
            return null;
        }
        // A failed reflective construction throws here, unlike Minecraft, which logs it and
        // returns null.
        try
        {
            TileEntity tileEntity = tileEntityClass.getDeclaredConstructor().newInstance();
            tileEntity.func_145839_a(tag);
            return tileEntity;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        String id = field_145853_j.get(getClass());
        if (id == null)
        {
            throw new IllegalStateException(getClass() + " is missing a mapping");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h()
    {
    }

    /**
     * Does nothing here; in Minecraft it marks the chunk as modified and updates neighbouring
     * comparators.
     */
    public void func_70296_d()
    {
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public boolean func_145837_r()
    {
        return field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }
}
