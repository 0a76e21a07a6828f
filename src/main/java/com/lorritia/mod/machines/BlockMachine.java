package com.lorritia.mod.machines;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * What the three machine blocks share: right-click opens their GUI, and the icon is named after
 * the block as the ore blocks' are.
 */
public abstract class BlockMachine extends BlockContainer
{
	private final int guiId;

	protected BlockMachine(Material material, int guiId)
	{
		super(material);
		this.guiId = guiId;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(Smithing.instance, this.guiId, world, x, y, z);
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}

	/**
	 * Swaps the block for its idle or active variant, keeping the metadata and the tile entity
	 * with its contents.
	 */
	protected static void swap(Block block, World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileentity = world.func_147438_o(x, y, z);

		world.func_147449_b(x, y, z, block);
		world.func_72921_c(x, y, z, metadata, 2);

		if (tileentity != null)
		{
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
