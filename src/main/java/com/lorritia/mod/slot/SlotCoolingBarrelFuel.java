package com.lorritia.mod.slot;

import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The power slot: it takes only what gives the barrel power.
 */
public class SlotCoolingBarrelFuel extends Slot
{
	public SlotCoolingBarrelFuel(TileEntityCoolingBarrel tileentity, int index, int x, int y)
	{
		super(tileentity, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return TileEntityCoolingBarrel.hasItemPower(stack);
	}
}
