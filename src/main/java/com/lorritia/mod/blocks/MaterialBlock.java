/*
 * Generic block type that is configured only with a sound field, the smithing tab and pickaxe
 * level 2. Unlike the ore classes, its constructor sets no numeric values, and its client icon
 * name comes from func_149739_a.
 */
package com.lorritia.mod.blocks;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MaterialBlock extends Block
{
	public MaterialBlock(Material material) {
		super(material);

		this.func_149672_a(this.field_149769_e);
		this.func_149647_a(Smithing.smithingTab);
		this.setHarvestLevel("pickaxe", 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// Drops the first five characters of func_149739_a() before adding the prefix. Strings
		// shorter than five characters make substring throw.
		this.field_149761_L = register.func_94245_a("Master Smith Stuff:" + this.func_149739_a().substring(5));
	}
}
