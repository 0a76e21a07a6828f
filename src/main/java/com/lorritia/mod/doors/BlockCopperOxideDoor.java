/*
 * Door block with the CopperOxideDoor texture name; only its lower half drops
 * Smithing.itemCopperOxideDoor, and the upper half drops nothing.
 */
package com.lorritia.mod.doors;

import com.lorritia.mod.Smithing;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCopperOxideDoor extends BlockDoor
{
	public BlockCopperOxideDoor(Material material)
	{
		super(material);
		this.func_149658_d("Master Smith Stuff:CopperOxideDoor");
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Only the lower half (metadata without bit 8) drops the door item.
		return (metadata & 8) != 0 ? null : Smithing.itemCopperOxideDoor;
	}
}
