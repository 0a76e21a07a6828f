// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75099_e = true;
}
