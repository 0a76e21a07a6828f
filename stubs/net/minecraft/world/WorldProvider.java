// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.world;

public class WorldProvider
{
    public int field_76574_g;
}
