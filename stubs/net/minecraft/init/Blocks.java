// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Unlike Minecraft, which fetches these blocks from its registry, the stub builds each block when
 * the class loads. It uses one name for both its name and its texture, and pairs each block with a
 * plain ItemBlock.
 */
public class Blocks
{
    public static final Block field_150350_a = block(new Block(Material.field_151579_a) {}, "air");
    public static final Block field_150348_b = block(new Block(Material.field_151576_e) {}, "stone");
    public static final Block field_150344_f = block(new Block(Material.field_151575_d) {}, "planks_oak");
    public static final Block field_150480_ab = block(new Block(Material.field_151581_o) {}, "fire");
    public static final Block field_150417_aV = block(new Block(Material.field_151576_e) {}, "stonebrick");
    public static final Block field_150331_J = block(new Block(Material.field_151576_e) {}, "piston");
    public static final Block field_150339_S = block(new Block(Material.field_151573_f) {}, "iron_block");
    public static final Block field_150422_aJ = block(new BlockFence("planks_oak", Material.field_151575_d), "fence");
    public static final Block field_150386_bk = block(new BlockFence("nether_brick", Material.field_151576_e), "nether_brick_fence");

    private static Block block(Block block, String name)
    {
        new ItemBlock(block);
        return block.func_149663_c(name).func_149658_d(name);
    }
}
