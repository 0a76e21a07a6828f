/*
 * ItemFlintAndSteel subclass built with the value 128 and placed under Smithing.smithingTab.
 */
package com.lorritia.mod.items;

import com.lorritia.mod.Smithing;

import net.minecraft.item.ItemFlintAndSteel;

public class ItemMagnesiumAndSteel extends ItemFlintAndSteel
{
	public ItemMagnesiumAndSteel()
	{
		this.func_77656_e(128);
		this.func_77637_a(Smithing.smithingTab);
	}
}
