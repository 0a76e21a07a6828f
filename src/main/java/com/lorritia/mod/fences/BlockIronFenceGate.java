package com.lorritia.mod.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class BlockIronFenceGate extends BlockFenceGate
{
    private static final String __OBFID = "CL_00000243";
    
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // metadata is ignored, so the icon depends only on side and always comes from
        // Blocks.field_150339_S.
        return Blocks.field_150339_S.func_149733_h(side);
    }

}
