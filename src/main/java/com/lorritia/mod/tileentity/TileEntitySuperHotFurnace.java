/*
 * Runs a three-slot heating machine on the server side of the world. Each tick it burns down the
 * current fuel, and it lights a new fuel item only when the input has a heating result that fits
 * the output. It advances cookTime while fuel burns and a result fits; after heatTime such ticks
 * it moves one result into slot 2 and takes one input item. Losing fuel or a fitting result resets
 * progress, and the block is switched between lit and unlit forms only when the burning state
 * flips. The three timers are saved and read under fixed tag keys.
 */
package com.lorritia.mod.tileentity;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.crafting.SuperHotFurnaceRecipes;
import com.lorritia.mod.machines.SuperHotFurnace;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Slots: 0 input, 1 fuel (the mod's fuels only), 2 output. Each input item takes heatTime ticks
 * of burning.
 */
public class TileEntitySuperHotFurnace extends TileEntityMachine
{
	/**
	 * Burning ticks one input item needs; with 100, getCookProgressScaled(24) at cookTime 50 gives
	 * 12.
	 */
	private static final int heatTime = 100;
	public int burnTime;
	/**
	 * Full length of the fuel item last lit, kept for scaling the fuel bar; it stays set after
	 * that fuel runs out.
	 */
	public int currentItemBurnTime;
	public int cookTime;

	public TileEntitySuperHotFurnace()
	{
		super(3);
	}

	@Override
	public String func_145825_b()
	{
		return "container.superHotFurnace";
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Slot 0 takes only items with a heating result and slot 1 only the three fuels
		// getItemBurnTime knows; slot 2 and any other index are refused.
		return slot == 0 ? SuperHotFurnaceRecipes.getHeatingResult(stack.func_77973_b()) != null : slot == 1 && getItemBurnTime(stack) > 0;
	}

	/**
	 * Burn ticks per fuel item: magnesium 1000, magnesium mix 2000, thermite 4000; a null stack or
	 * any other item gives 0.
	 */
	private static int getItemBurnTime(ItemStack stack)
	{
		Item item = stack == null ? null : stack.func_77973_b();

		if (item == Smithing.fuelMagnesium)
		{
			return 1000;
		}
		if (item == Smithing.fuelMagnesiumMix)
		{
			return 2000;
		}
		if (item == Smithing.fuelThermite)
		{
			return 4000;
		}
		return 0;
	}

	public boolean isBurning()
	{
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale)
	{
		// The zero check covers a furnace that has never lit fuel; e.g. burnTime 500 of 1000 at
		// scale 14 gives 7.
		return this.currentItemBurnTime == 0 ? 0 : this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getCookProgressScaled(int scale)
	{
		return this.cookTime * scale / heatTime;
	}

	/**
	 * The heating result of the input, or null when it has none or it does not fit the output.
	 */
	private ItemStack getFittingResult()
	{
		if (this.slots[0] == null)
		{
			return null;
		}

		ItemStack result = SuperHotFurnaceRecipes.getHeatingResult(this.slots[0].func_77973_b());
		return result != null && this.fits(result, 2) ? result : null;
	}

	@Override
	public void func_145845_h()
	{
		// Returns at once when the world's field_72995_K flag is set, so timers and slots change
		// only in the other world.
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}

		// Taken before anything changes so the end of the tick can tell whether the lit state
		// flipped.
		boolean wasBurning = this.isBurning();
		// Computed once at the start, so the whole tick works from the input and output as they
		// stood before fuel or items move.
		ItemStack result = this.getFittingResult();

		if (this.burnTime > 0)
		{
			--this.burnTime;
		}

		// A new fuel item is started only when there is something to heat.
		if (this.burnTime == 0 && result != null && getItemBurnTime(this.slots[1]) > 0)
		{
			// Both timers start at the fuel's full length; because burnTime was decremented first,
			// new fuel lights on the same tick the old one reaches 0 and burning has no gap.
			this.currentItemBurnTime = this.burnTime = getItemBurnTime(this.slots[1]);
			this.func_70298_a(1, 1);
			this.func_70296_d();
		}

		if (this.burnTime > 0 && result != null)
		{
			// Pre-increment, so the 100th burning tick completes the item; progress wraps to 0
			// before the result is added.
			if (++this.cookTime == heatTime)
			{
				this.cookTime = 0;

				this.addToOutput(result, 2);
				this.func_70298_a(0, 1);
				this.func_70296_d();
			}
		}
		else
		{
			// No fuel or no fitting result drops all progress instead of pausing it.
			this.cookTime = 0;
		}

		// Comparing with the state at the start means the block is rewritten only on a change,
		// e.g. the tick the last fuel runs out with nothing new lit.
		if (wasBurning != this.isBurning())
		{
			SuperHotFurnace.updateBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			this.func_70296_d();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// Read under the same three keys that func_145841_b writes.
		this.burnTime = tag.func_74762_e("BurnTime");
		this.currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		this.cookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("BurnTime", this.burnTime);
		tag.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
		tag.func_74768_a("CookTime", this.cookTime);
	}
}
