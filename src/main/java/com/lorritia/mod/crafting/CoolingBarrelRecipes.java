/*
 * Maps a single item to the cooling barrel's result, creating a new one-item stack for each match
 * and returning null for anything else.
 */
package com.lorritia.mod.crafting;

import com.lorritia.mod.Smithing;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoolingBarrelRecipes
{

	public static ItemStack getCoolingResult(final Item item)
	{
		return getOutput(item);
	}
	
	public static ItemStack getOutput(final Item item)
	{
		if(item == Items.field_151042_j)
		{
			return new ItemStack(Smithing.itemRustyIronIngot, 1);
		}
		if(item == Smithing.itemGlowingIronIngot)
		{
			return new ItemStack(Smithing.itemHeatTreatedIronIngot, 1);
		}
		if(item == Smithing.itemGlowingSteelIngot)
		{
			return new ItemStack(Smithing.itemSteelIngot, 1);
		}
		if(item == Smithing.itemGlowingCopperIngot)
		{
			return new ItemStack(Smithing.itemCopperIngot, 1);
		}
		if(item == Smithing.itemGlowingBronzeIngot)
		{
			return new ItemStack(Smithing.itemBronzeIngot, 1);
		}
		// A cooled copper ingot is itself an input, so the glowing copper ingot can go to the
		// copper ingot and then, cooled again, to the copper oxide ingot.
		if(item == Smithing.itemCopperIngot)
		{
			return new ItemStack(Smithing.itemCopperOxideIngot, 1);
		}
		return null;
	}
}
