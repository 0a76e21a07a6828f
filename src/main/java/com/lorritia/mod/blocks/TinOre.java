/*
 * Tin ore block. The constructor sets two values of 2.5F, pickaxe level 2, a sound field and the
 * smithing tab, and on the client its icon name is built from func_149739_a.
 */
package com.lorritia.mod.blocks;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class TinOre extends Block
{
	public TinOre(Material material) {
		super(material);

		this.func_149711_c(2.5F);
		this.func_149752_b(2.5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(this.field_149769_e);
		this.func_149647_a(Smithing.smithingTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// Takes func_149739_a() from its sixth character on and prefixes "Master Smith Stuff:". If
		// the string is shorter than five characters, substring throws.
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}
}
