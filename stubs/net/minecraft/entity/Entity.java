// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public float field_70177_z;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
