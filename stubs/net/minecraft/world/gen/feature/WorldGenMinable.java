// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: a random walk of up to numberOfBlocks steps from the start, turning the target block (stone) it meets into the ore. */
public class WorldGenMinable extends WorldGenerator
{
    private final Block field_150519_a;
    private final int field_76541_b;
    private final Block field_150518_c;

    public WorldGenMinable(Block block, int numberOfBlocks)
    {
        this(block, numberOfBlocks, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int numberOfBlocks, Block target)
    {
        this.field_150519_a = block;
        this.field_76541_b = numberOfBlocks;
        this.field_150518_c = target;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < field_76541_b; i++)
        {
            if (world.func_147439_a(x, y, z) == field_150518_c)
            {
                world.func_147465_d(x, y, z, field_150519_a, 0, 2);
            }
            int axis = random.nextInt(3);
            int step = random.nextBoolean() ? 1 : -1;
            x += axis == 0 ? step : 0;
            y += axis == 1 ? step : 0;
            z += axis == 2 ? step : 0;
        }
        return true;
    }
}
