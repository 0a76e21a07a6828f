/*
 * BlockPane built from the given texture names, material and drop flag, and placed under
 * Smithing.smithingTab.
 */
package com.lorritia.mod.fences;

import com.lorritia.mod.Smithing;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class MyBlockPane extends BlockPane
{
	public MyBlockPane(String texture, String topTexture, Material material, boolean canDrop)
	{
		super(texture, topTexture, material, canDrop);
		this.func_149647_a(Smithing.smithingTab);
	}
}
