// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, which is built from a map colour and shaped by subclasses and
 * setters, each material here is only three flags fixed in the constructor.
 */
public class Material
{
    public static final Material field_151579_a = new Material(false, false, true);
    public static final Material field_151576_e = new Material(true, true, false);
    public static final Material field_151573_f = new Material(true, true, false);
    public static final Material field_151575_d = new Material(true, true, false);
    public static final Material field_151572_C = new Material(true, true, false);
    public static final Material field_151581_o = new Material(false, false, true);

    private final boolean solid;
    private final boolean opaque;
    private final boolean replaceable;

    public Material(boolean solid, boolean opaque, boolean replaceable)
    {
        this.solid = solid;
        this.opaque = opaque;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a()
    {
        return solid;
    }

    public boolean func_76218_k()
    {
        return opaque;
    }

    public boolean func_76222_j()
    {
        return replaceable;
    }
}
