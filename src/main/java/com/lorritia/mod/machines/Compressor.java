package com.lorritia.mod.machines;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.tileentity.TileEntityCompressor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Compressor extends BlockContainer
{
	public Compressor()
	{
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(Smithing.instance, Smithing.GuiIDCompressor, world, x, y, z);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityCompressor();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}
}
