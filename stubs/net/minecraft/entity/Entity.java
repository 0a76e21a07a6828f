// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public float field_70177_z;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }
}
