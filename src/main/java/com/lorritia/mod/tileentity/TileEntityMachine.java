/*
 * Keeps the machines' slots in a fixed-size array whose length each subclass passes in. fits and
 * addToOutput let a subclass check room for a result and then add it, in that order, and the array
 * is rebuilt whenever it is loaded from a tag.
 */
package com.lorritia.mod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The inventory that the three machines share, saved as an "Items" list of stacks with their
 * "Slot".
 */
public abstract class TileEntityMachine extends TileEntity implements IInventory
{
	protected ItemStack[] slots;

	protected TileEntityMachine(int size)
	{
		this.slots = new ItemStack[size];
	}

	@Override
	public int func_70302_i_()
	{
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.slots[slot];

		// A stack larger than amount is split, so 5 with amount 1 leaves 4. Otherwise the whole
		// stack is removed and returned, and an empty slot returns null.
		if (stack != null && stack.field_77994_a > amount)
		{
			return stack.func_77979_a(amount);
		}

		this.slots[slot] = null;
		return stack;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		// No slot may hold more than 64, which fits also uses as a cap.
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while the tile at this position is still this object and the player's
		// distance value to the block centre is at most 64.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
			&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	/**
	 * True when the output slot is empty or holds the result's item with room for it.
	 */
	protected boolean fits(ItemStack result, int outputSlot)
	{
		ItemStack output = this.slots[outputSlot];
		// For example, output 60 plus result 4 fits under a 64 limit, but a result of 5 does not;
		// the limit is the smaller of 64 and the output stack's own limit.
		return output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= Math.min(this.func_70297_j_(), output.func_77976_d());
	}

	protected void addToOutput(ItemStack result, int outputSlot)
	{
		if (this.slots[outputSlot] == null)
		{
			// A copy is stored because the slot's stack is later grown in place, which would
			// otherwise change the caller's result.
			this.slots[outputSlot] = result.func_77946_l();
		}
		else
		{
			// No limit is checked here, so callers must check fits first.
			this.slots[outputSlot].field_77994_a += result.field_77994_a;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// A fresh array of the same length leaves every slot missing from the tag empty.
		this.slots = new ItemStack[this.slots.length];

		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound item = list.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");

			// Entries whose Slot byte falls outside the array are skipped.
			if (slot >= 0 && slot < this.slots.length)
			{
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();

		for (int i = 0; i < this.slots.length; ++i)
		{
			// Empty slots are not written, so reading them back leaves them null.
			if (this.slots[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				list.func_74742_a(item);
			}
		}

		tag.func_74782_a("Items", list);
	}
}
