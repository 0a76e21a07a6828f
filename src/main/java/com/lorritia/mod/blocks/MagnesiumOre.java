/*
 * Magnesium ore block. func_149650_a always returns Smithing.fuelMagnesium, func_149745_a returns
 * 1 or 2 at random, and getExpDrop gives experience only when that item is not the block's own
 * item and the block is Smithing.oreMagnesiumOre.
 */
package com.lorritia.mod.blocks;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class MagnesiumOre extends Block
{
	public MagnesiumOre(Material material) {
		super(material);

		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(this.field_149769_e);
		this.func_149647_a(Smithing.smithingTab);
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Smithing.fuelMagnesium;
	}

	public int func_149745_a(Random random)
	{
		// nextInt(2) gives 0 or 1, so the result is 1 or 2 with equal chance.
		return random.nextInt(2) + 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}

	/**
	 * A per-instance Random used by getExpDrop. Any Random passed by a caller to the other methods
	 * is separate from this one.
	 */
	private Random rand = new Random();
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		// func_149650_a ignores its arguments, so this compares fuelMagnesium with
		// Item.func_150898_a(this); if they match, the result is 0.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
		{
			int experience = 0;

			// Only the Smithing.oreMagnesiumOre instance rolls MathHelper.func_76136_a with bounds
			// 2 and 5. Other instances get 0.
			if (this == Smithing.oreMagnesiumOre)
			{
				experience = MathHelper.func_76136_a(rand, 2, 5);
			}

			return experience;
		}
		return 0;
	}
}
