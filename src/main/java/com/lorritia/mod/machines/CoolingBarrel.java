package com.lorritia.mod.machines;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Built twice in Smithing, idle and active; both give the same tile entity and drop the idle
 * block.
 */
public class CoolingBarrel extends BlockContainer
{
	public CoolingBarrel(boolean isActive)
	{
		super(Material.field_151573_f);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(Smithing.instance, Smithing.GuiIDCoolingBarrel, world, x, y, z);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityCoolingBarrel();
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(Smithing.blockCoolingBarrelIdle);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}

	/**
	 * Swaps the block between its idle and active variant, keeping the metadata and the tile
	 * entity with its contents.
	 */
	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileentity = world.func_147438_o(x, y, z);

		world.func_147449_b(x, y, z, active ? Smithing.blockCoolingBarrelActive : Smithing.blockCoolingBarrelIdle);
		world.func_72921_c(x, y, z, metadata, 2);

		if (tileentity != null)
		{
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
