/*
 * Joins the super hot furnace's three slots with the player's 36 in one screen, and keeps the
 * furnace's cookTime, burnTime and currentItemBurnTime in step between server and client. On the
 * server, each update compares every counter with its last* copy and sends only the values that
 * changed. It sends them under ids 0, 1 and 2, which the client-only handler writes back into the
 * same tile entity fields. Shift-clicks move stacks from the machine to the player, from the
 * player into input or fuel where the furnace accepts them, and otherwise between the main
 * inventory and the hotbar.
 */
package com.lorritia.mod.container;

import com.lorritia.mod.tileentity.TileEntitySuperHotFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * Slots 0 (input), 1 (fuel) and 2 (output) come first. Player slots follow: 3-29 for the main
 * inventory and 30-38 for the hotbar.
 */
public class ContainerSuperHotFurnace extends Container
{
	/**
	 * The tile entity whose slots, counters and reach check this container uses.
	 */
	private TileEntitySuperHotFurnace furnace;

	/**
	 * Copies of the values last sent to listeners.
	 */
	private int lastBurnTime;
	private int lastCurrentItemBurnTime;
	private int lastCookTime;

	public ContainerSuperHotFurnace(InventoryPlayer invPlayer, TileEntitySuperHotFurnace tileentity)
	{
		this.furnace = tileentity;
		this.func_75146_a(new Slot(tileentity, 0, 65, 32));//Input
		this.func_75146_a(new Slot(tileentity, 1, 21, 52));//Fuel
		this.func_75146_a(new SlotFurnace(invPlayer.field_70458_d, tileentity, 2, 125, 32));//Output

		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				// Inventory index j + i * 9 + 9 covers 9-35. For example, i 1 and j 2 give index
				// 20 at x 44, y 102, which becomes container slot 14.
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; i++)
		{
			// Inventory indices 0-8 fill the row at y 142 as container slots 30-38.
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting icrafting)
	{
		super.func_75132_a(icrafting);
		// The ids 0, 1 and 2 must match those used in the change check and in the client handler
		// below.
		icrafting.func_71112_a(this, 0, this.furnace.cookTime);
		icrafting.func_71112_a(this, 1, this.furnace.burnTime);
		icrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();

		// Every listener is checked against the same last* copies, which are refreshed only after
		// the loop, so each change goes to all listeners in the same tick.
		for (int i = 0; i < this.field_75149_d.size(); i++)
		{
			ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);

			if (this.lastCookTime != this.furnace.cookTime)
			{
				icrafting.func_71112_a(this, 0, this.furnace.cookTime);
			}
			if (this.lastBurnTime != this.furnace.burnTime)
			{
				icrafting.func_71112_a(this, 1, this.furnace.burnTime);
			}
			if (this.lastCurrentItemBurnTime != this.furnace.currentItemBurnTime)
			{
				icrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
			}
		}

		this.lastCookTime = this.furnace.cookTime;
		this.lastBurnTime = this.furnace.burnTime;
		this.lastCurrentItemBurnTime = this.furnace.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value)
	{
		// Any id other than 0, 1 or 2 is ignored.
		if (id == 0)
		{
			this.furnace.cookTime = value;
		}
		if (id == 1)
		{
			this.furnace.burnTime = value;
		}
		if (id == 2)
		{
			this.furnace.currentItemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.furnace.func_70300_a(player);
	}

	/**
	 * Shift-click handler. Returns the pre-move copy of the stack, or null when nothing could be
	 * moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = this.func_75139_a(index);

		if (!slot.func_75216_d())
		{
			return null;
		}

		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();

		if (index < 3)
		{
			// Machine slots go to the player, filling from the hotbar end first.
			if (!this.func_75135_a(stack, 3, 39, true))
			{
				return null;
			}
			// Lets the slot compare what remains with the pre-move copy; this is done only for the
			// machine slots.
			slot.func_75220_a(stack, before);
		}
		else if (this.furnace.func_94041_b(0, stack))
		{
			// The end index is excluded, so 0, 1 targets the input slot alone, and 1, 2 below
			// targets the fuel slot alone.
			if (!this.func_75135_a(stack, 0, 1, false))
			{
				return null;
			}
		}
		else if (this.furnace.func_94041_b(1, stack))
		{
			if (!this.func_75135_a(stack, 1, 2, false))
			{
				return null;
			}
		}
		else if (!(index < 30 ? this.func_75135_a(stack, 30, 39, false) : this.func_75135_a(stack, 3, 30, false)))
		{
			// Reached when neither input nor fuel accepts the stack: stacks from 3-29 go to the
			// hotbar 30-38, hotbar stacks go to 3-29, and null is returned when there is no room.
			return null;
		}

		// A stack emptied by the merge is cleared from its slot; otherwise the slot is told its
		// stack changed.
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}

		// An unchanged count means no items moved, so null is returned instead of the copy.
		if (stack.field_77994_a == before.field_77994_a)
		{
			return null;
		}
		slot.func_82870_a(player, stack);
		return before;
	}
}
