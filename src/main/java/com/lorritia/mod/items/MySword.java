/*
 * Sword made from the given tool material and placed under Smithing.smithingTab; its client-side
 * icon is registered in the mod's texture domain under its unlocalized name minus the first five
 * characters.
 */
package com.lorritia.mod.items;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

public class MySword extends ItemSword
{
	public MySword(ToolMaterial material)
	{
		super(material);
		this.func_77637_a(Smithing.smithingTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register)
	{
		// substring(5) removes "item." from the unlocalized name, e.g. "item.SteelPickaxe" gives
		// "SteelPickaxe".
		this.field_77791_bV = register.func_94245_a("Master Smith Stuff:" + this.func_77658_a().substring(5));
	}
}
