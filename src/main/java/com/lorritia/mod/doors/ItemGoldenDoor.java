/*
 * Door item that places Smithing.blockGoldenDoor through ItemMetalDoor, reading the block field
 * each time it is used.
 */
package com.lorritia.mod.doors;

import com.lorritia.mod.Smithing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemGoldenDoor extends ItemMetalDoor
{
	public ItemGoldenDoor(Material material)
	{
		super(material);
	}

	@Override
	protected Block door()
	{
		return Smithing.blockGoldenDoor;
	}
}
