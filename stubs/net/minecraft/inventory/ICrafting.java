// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.inventory;

public interface ICrafting
{
    void func_71112_a(Container container, int id, int value);
}
