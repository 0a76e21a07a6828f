package com.lorritia.mod.doors;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A door item of the mod: it places its own door block, which each door item names.
 */
public abstract class ItemMetalDoor extends ItemDoor
{
	public ItemMetalDoor(Material material)
	{
		super(material);
	}

	/**
	 * Read when the item is used: Smithing builds the door blocks after the door items.
	 */
	protected abstract Block door();

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the top face (side 1) of a block takes a door.
		if (side != 1)
		{
			return false;
		}
		++y;
		Block block = this.door();
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !block.func_149742_c(world, x, y, z))
		{
			return false;
		}
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_150924_a(world, x, y, z, facing, block);
		--stack.field_77994_a;
		return true;
	}
}
