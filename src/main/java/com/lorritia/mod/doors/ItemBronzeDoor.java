/*
 * Door item that places Smithing.blockBronzeDoor through ItemMetalDoor, reading the block field
 * each time it is used.
 */
package com.lorritia.mod.doors;

import com.lorritia.mod.Smithing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemBronzeDoor extends ItemMetalDoor
{
	public ItemBronzeDoor(Material material)
	{
		super(material);
	}

	@Override
	protected Block door()
	{
		return Smithing.blockBronzeDoor;
	}
}
