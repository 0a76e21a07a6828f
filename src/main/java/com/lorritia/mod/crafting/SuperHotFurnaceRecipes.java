package com.lorritia.mod.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Single-input heating recipes keyed by item. The experience argument is accepted for Smithing's
 * calls but is not kept, as nothing reads it.
 */
public class SuperHotFurnaceRecipes
{
	private static final Map<Item, ItemStack> heatingList = new HashMap<Item, ItemStack>();

	public static void addHeating(ItemStack input, ItemStack output, float experience)
	{
		heatingList.put(input.func_77973_b(), output);
	}

	/**
	 * A copy of the result for the item, or null when it cannot be heated.
	 */
	public static ItemStack getHeatingResult(Item item)
	{
		ItemStack result = heatingList.get(item);
		return result == null ? null : result.func_77946_l();
	}
}
