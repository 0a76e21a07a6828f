// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps blocks, metadata and tile entities by position; what was never set is air. */
public class World implements IBlockAccess
{
    /**
     * Keeps blocks in maps by position rather than in chunks; unlike Minecraft there are no
     * entities, lighting or client updates.
     */
    public final WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(int dimensionId, long seed)
    {
        this.field_73011_w.field_76574_g = dimensionId;
        this.seed = seed;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public long func_72905_C()
    {
        return seed;
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    @Override
    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** The old block is told it is replaced; a block with a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // The flags are ignored and the result is always true, unlike Minecraft, which notifies
        // neighbours and returns false outside the height range or when nothing changed.
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        blocks.put(key(x, y, z), block);
        metadata.put(key(x, y, z), meta);
        old.func_149749_a(this, x, y, z, old, oldMeta);
        if (block.hasTileEntity(meta))
        {
            func_147455_a(x, y, z, block.createTileEntity(this, meta));
        }
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        func_147475_p(x, y, z);
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntity.func_145829_t();
        tileEntities.put(key(x, y, z), tileEntity);
        field_147482_g.add(tileEntity);
    }

    public void func_147475_p(int x, int y, int z)
    {
        TileEntity tileEntity = tileEntities.remove(key(x, y, z));
        if (tileEntity != null)
        {
            tileEntity.func_145843_s();
            field_147482_g.remove(tileEntity);
        }
    }

    /** One tick: every tile entity still in the world updates once. */
    public void func_72939_s()
    {
        // Only tile entities update here, unlike Minecraft's tick, which also updates entities and
        // weather.
        for (TileEntity tileEntity : new ArrayList<TileEntity>(field_147482_g))
        {
            if (!tileEntity.func_145837_r())
            {
                tileEntity.func_145845_h();
            }
        }
    }
}
