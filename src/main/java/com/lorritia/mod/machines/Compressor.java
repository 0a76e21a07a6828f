/*
 * Machine block that opens GUI Smithing.GuiIDCompressor through BlockMachine's right-click
 * handler, and creates a new TileEntityCompressor for each block.
 */
package com.lorritia.mod.machines;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.tileentity.TileEntityCompressor;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Compressor extends BlockMachine
{
	public Compressor()
	{
		super(Material.field_151576_e, Smithing.GuiIDCompressor);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityCompressor();
	}
}
