/*
 * Super hot furnace block whose idle and active forms share one GUI id, one tile entity type and
 * the idle-block drop. updateBlockState swaps in the chosen form in place.
 */
package com.lorritia.mod.machines;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.tileentity.TileEntitySuperHotFurnace;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Built twice in Smithing, idle and active; both give the same tile entity and drop the idle
 * block.
 */
public class SuperHotFurnace extends BlockMachine
{
	public SuperHotFurnace(boolean isActive)
	{
		super(Material.field_151576_e, Smithing.GuiIDSuperHotFurnace);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntitySuperHotFurnace();
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Both forms return the idle block's item, so breaking an active furnace yields the idle
		// one.
		return Item.func_150898_a(Smithing.blockSuperHotFurnaceIdle);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		// true selects Smithing.blockSuperHotFurnaceActive and false the idle block. swap keeps
		// the tile entity, so the slots and counters survive.
		swap(active ? Smithing.blockSuperHotFurnaceActive : Smithing.blockSuperHotFurnaceIdle, world, x, y, z);
	}
}
