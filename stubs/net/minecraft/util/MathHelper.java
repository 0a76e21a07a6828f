// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    public static int func_76136_a(Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
