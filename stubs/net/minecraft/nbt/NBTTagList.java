// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        field_74747_a.add(tag);
    }

    public int func_74745_c()
    {
        return field_74747_a.size();
    }

    public int func_150303_d()
    {
        return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a();
    }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index >= 0 && index < field_74747_a.size() ? field_74747_a.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
