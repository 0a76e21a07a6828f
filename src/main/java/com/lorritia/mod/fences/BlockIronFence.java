/*
 * A fence block made from a texture name and a material, with its own test for which block at
 * given coordinates it treats as a match, and a static check that accepts two vanilla blocks plus
 * the mod's registered iron fence.
 */
package com.lorritia.mod.fences;

import com.lorritia.mod.Smithing;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

public class BlockIronFence extends BlockFence
{
    private final String texture;
    private static final String __OBFID = "CL_00000242";
    
    public BlockIronFence(String texture, Material mat)
    {
        super(texture, mat);
        this.texture = texture;
    }

    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Gives true at once for another of this block or for Smithing.blockIronFenceGate.
        // Otherwise the block's material must pass func_76218_k, the block must pass
        // func_149686_d, and the material must not be Material.field_151572_C.
        return block != this && block != Smithing.blockIronFenceGate ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
    }
	 
    public static boolean func_149825_a(Block block)
    {
        // Compares by identity, so any BlockIronFence instance other than Smithing.blockIronFence
        // gives false.
        return block == Blocks.field_150422_aJ || block == Blocks.field_150386_bk || block == Smithing.blockIronFence;
    }
}
