/*
 * Connects a compressor tile entity's four slots with the player's 36 inventory slots, keeps the
 * client's copy of the machine's three progress counters in step, and moves stacks on
 * shift-transfer. The constructor fixes the index layout that every range in func_82846_b depends
 * on: 0 to 2 are machine inputs, 3 is the output, 4 to 30 the main inventory and 31 to 39 the
 * hotbar. func_75132_a sends every counter to a new listener, func_75142_b later resends only the
 * changed ones, and func_75137_b writes them back into the tile by the same ids.
 */
package com.lorritia.mod.container;

import com.lorritia.mod.crafting.CompressorRecipes;
import com.lorritia.mod.tileentity.TileEntityCompressor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ContainerCompressor extends Container
{
	/**
	 * Supplies the machine slots and holds the counters that the sync methods read and
	 * func_75137_b writes.
	 */
	private TileEntityCompressor compressor;
	/**
	 * Values last sent to listeners; func_75142_b compares the tile's counters against these.
	 */
	public int lastBurnTime;
	public int lastCurrentItemBurnTime;
	public int lastCookTime;
	
	public ContainerCompressor(InventoryPlayer inventory, TileEntityCompressor tileentity)
	{
		this.compressor = tileentity;
		this.func_75146_a(new Slot(tileentity, 0, 14, 14));
		this.func_75146_a(new Slot(tileentity, 1, 14, 35));
		this.func_75146_a(new Slot(tileentity, 2, 14, 56));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, tileentity, 3, 112, 25));

			// Main inventory rows use inventory indices from 9 upward; for example slotX 1, slotY
			// 2 gives inventory index 20 at x 44, y 102, and becomes container index 4 + 11 = 15.
			for (int slotX = 0; slotX < 3; ++slotX)
			{
				for (int slotY = 0; slotY < 9; ++slotY)
				{
					this.func_75146_a(new Slot(inventory, slotY + slotX * 9 + 9, 8 + slotY * 18, 84 + slotX * 18));
				}
			}

			// Hotbar uses inventory indices 0 to 8, which become container indices 31 to 39.
			for (int slot = 0; slot < 9; ++slot)
			{
				this.func_75146_a(new Slot(inventory, slot, 8 + slot * 18, 142));
			}
		}

		@Override
	    public void func_75132_a(ICrafting icrafting)
	    {
	        super.func_75132_a(icrafting);
	        // Ids 0, 1 and 2 must match the cases in func_75137_b, or the client writes a value
	        // into the wrong counter.
	        icrafting.func_71112_a(this, 0, this.compressor.cookTime);
	        icrafting.func_71112_a(this, 1, this.compressor.burnTime);
	        icrafting.func_71112_a(this, 2, this.compressor.currentItemBurnTime);
	    }

		@Override
	    public void func_75142_b()
	    {
	        super.func_75142_b();

	        // Only send progress values to listeners when they changed
	        for (int i = 0; i < this.field_75149_d.size(); i++)
	        {
	            ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);

	            if (this.lastCookTime != this.compressor.cookTime)
	            {
	                icrafting.func_71112_a(this, 0, this.compressor.cookTime);
	            }

	            if (this.lastBurnTime != this.compressor.burnTime)
	            {
	                icrafting.func_71112_a(this, 1, this.compressor.burnTime);
	            }

	            if (this.lastCurrentItemBurnTime != this.compressor.currentItemBurnTime)
	            {
	                icrafting.func_71112_a(this, 2, this.compressor.currentItemBurnTime);
	            }
	        }

	        // Set only after the loop so every listener gets the same changed values; setting them
	        // inside the loop would skip later listeners.
	        this.lastCookTime = this.compressor.cookTime;
	        this.lastBurnTime = this.compressor.burnTime;
	        this.lastCurrentItemBurnTime = this.compressor.currentItemBurnTime;
	    }

		@SideOnly(Side.CLIENT)
	    public void func_75137_b(int id, int value)
	    {
	        if (id == 0)
	        {
	            this.compressor.cookTime = value;
	        }

	        if (id == 1)
	        {
	            this.compressor.burnTime = value;
	        }

	        if (id == 2)
	        {
	            this.compressor.currentItemBurnTime = value;
	        }
	    }

		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return this.compressor.func_70300_a(player);
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot)
		{
			// itemstack is a copy taken before any move, so the check near the end can compare it
			// with what is left and return null when nothing moved.
			ItemStack itemstack = null;
			Slot containerslot = (Slot)this.field_75151_b.get(slot);
			Item first = null;
			Item second = null;

			if (containerslot != null && containerslot.func_75216_d())
			{
				ItemStack slotStack = containerslot.func_75211_c();
				itemstack = slotStack.func_77946_l();

				// All four machine slots send their stack to the player range 4 up to 40 with the
				// flag set to true; the three branches behave the same.
				if (slot == 3)
				{
					if (!this.func_75135_a(slotStack, 4, 40, true))
					{
						return null;
					}

					containerslot.func_75220_a(slotStack, itemstack);
				}
				else if (slot == 1 || slot == 2)
				{
					if (!this.func_75135_a(slotStack, 4, 40, true))
					{
						return null;
					}

					containerslot.func_75220_a(slotStack, itemstack);
				}
				else if (slot == 0)
				{
					if (!this.func_75135_a(slotStack, 4, 40, true))
					{
						return null;
					}

					containerslot.func_75220_a(slotStack, itemstack);
				}
				else if (slot != 1 && slot != 0)
				{
					if (CompressorRecipes.getCompressingResult(first, second) != null)
					{
						return null;
					}

					// Ingredient is tested before coal, so an item that is both goes only to
					// inputs 0 or 1; coal otherwise tries fuel slot 2 before the inputs, and other
					// fuel only slot 2.
					if (TileEntityCompressor.isItemIngredient(slotStack))
					{
						if (!this.func_75135_a(slotStack, 0, 1, false) && !this.func_75135_a(slotStack, 1, 2, false))
						{
							return null;
						}
					}
					else if (TileEntityCompressor.isItemCoal(slotStack))
					{
						if (!this.func_75135_a(slotStack, 2, 3, false) && !this.func_75135_a(slotStack, 0, 1, false) && !this.func_75135_a(slotStack, 1, 2, false))
						{
							return null;
						}
					}
					else if (TileEntityCompressor.isItemFuel(slotStack))
					{
						if (!this.func_75135_a(slotStack, 2, 3, false))
						{
							return null;
						}
					}
					else if (slot >= 4 && slot < 31)
					{
						if (!this.func_75135_a(slotStack, 31, 40, false))
						{
							return null;
						}
					}
					else if (slot >= 31 && slot < 40 && !this.func_75135_a(slotStack, 4, 31, false))
					{
						return null;
					}
				}
				else if (!this.func_75135_a(slotStack, 4, 40, false))
				{
					return null;
				}

				if (slotStack.field_77994_a == 0)
				{
					containerslot.func_75215_d(null);
				}
				else
				{
					containerslot.func_75218_e();
				}

				// An unchanged count means nothing moved, so null is returned.
				if (slotStack.field_77994_a == itemstack.field_77994_a)
				{
					return null;
				}

				containerslot.func_82870_a(player, slotStack);
			}

			return itemstack;
		}
}
