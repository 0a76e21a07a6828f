// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Holds named values; a value keeps its type, and a missing or mistyped one reads as zero or empty. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    private <T> T get(String key, Class<T> type, T fallback)
    {
        Object value = field_74784_a.get(key);
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    public void func_74774_a(String key, byte value)
    {
        field_74784_a.put(key, value);
    }

    public byte func_74771_c(String key)
    {
        return get(key, Byte.class, (byte) 0);
    }

    public void func_74777_a(String key, short value)
    {
        field_74784_a.put(key, value);
    }

    public short func_74765_d(String key)
    {
        return get(key, Short.class, (short) 0);
    }

    public void func_74768_a(String key, int value)
    {
        field_74784_a.put(key, value);
    }

    public int func_74762_e(String key)
    {
        return get(key, Integer.class, 0);
    }

    public void func_74778_a(String key, String value)
    {
        field_74784_a.put(key, value);
    }

    public String func_74779_i(String key)
    {
        return get(key, String.class, "");
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        field_74784_a.put(key, tag);
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        NBTTagList list = get(key, NBTTagList.class, null);
        return list != null && (list.func_74745_c() == 0 || list.func_150303_d() == type) ? list : new NBTTagList();
    }
}
