/*
 * Gives items of Smithing.fuelMagnesium a burn time of 1000. Every other item gets 0, and only the
 * stack's item is checked, not its count.
 */
package com.lorritia.mod.handler;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		Item fuelItem = fuel.func_77973_b();
		if (fuelItem == Smithing.fuelMagnesium)
		{
			return 1000;
		}
		else
		{
			return 0;
		}
	}
}
