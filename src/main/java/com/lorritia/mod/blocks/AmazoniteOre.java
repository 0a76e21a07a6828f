/*
 * Amazonite ore block. Its func_149650_a always returns Smithing.itemAmazoniteCrystal and its
 * func_149745_a always returns 1. getExpDrop gives experience only when that item differs from the
 * block's own item and the block is the Smithing.oreAmazoniteOre instance. It requires pickaxe
 * level 3.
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

public class AmazoniteOre extends Block
{
	public AmazoniteOre(Material material) {
		super(material);

		this.func_149711_c(5F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(this.field_149769_e);
		this.func_149647_a(Smithing.smithingTab);
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Smithing.itemAmazoniteCrystal;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}

	/**
	 * One Random per block instance. getExpDrop uses it both for the item lookup and for the
	 * experience roll.
	 */
	private Random rand = new Random();
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		// Since func_149650_a ignores its arguments, this compares itemAmazoniteCrystal with
		// Item.func_150898_a(this); if they are equal, the result is 0.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
		{
			int experience = 0;

			// Only the instance held in Smithing.oreAmazoniteOre rolls MathHelper.func_76136_a
			// with bounds 4 and 8. Other instances of this class return 0.
			if (this == Smithing.oreAmazoniteOre)
			{
				experience = MathHelper.func_76136_a(rand, 4, 8);
			}

			return experience;
		}
		return 0;
	}
}
