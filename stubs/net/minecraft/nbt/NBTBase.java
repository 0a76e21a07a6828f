// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.nbt;

public abstract class NBTBase
{
    public abstract byte func_74732_a();
}
