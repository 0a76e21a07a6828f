/*
 * Decides the compressor's output from two input items; a pair that matches gives one new stack,
 * and any other pair, including nulls, gives null.
 */
package com.lorritia.mod.crafting;

import com.lorritia.mod.Smithing;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CompressorRecipes
{

	public static ItemStack getCompressingResult(final Item first, final Item second)
	{
		return getOutput(first, second);
	}
	
	/**
	 * Each recipe is checked in both orders, so the two inputs can be placed either way round; for
	 * example the tin ingot with the glowing copper ingot still gives one glowing bronze ingot.
	 */
	public static ItemStack getOutput(final Item first, final Item second)
	{
		if(first == Smithing.itemGlowingIronIngot && second == Items.field_151044_h)
		{
			return new ItemStack(Smithing.itemGlowingSteelIngot, 1);
		}
		if(first == Items.field_151044_h && second == Smithing.itemGlowingIronIngot)
		{
			return new ItemStack(Smithing.itemGlowingSteelIngot, 1);
		}
		if(first == Smithing.itemGlowingCopperIngot && second == Smithing.itemTinIngot)
		{
			return new ItemStack(Smithing.itemGlowingBronzeIngot, 1);
		}
		if(first == Smithing.itemTinIngot && second == Smithing.itemGlowingCopperIngot)
		{
			return new ItemStack(Smithing.itemGlowingBronzeIngot, 1);
		}
		return null;
	}
}
