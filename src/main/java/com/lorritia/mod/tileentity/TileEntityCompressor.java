/*
 * Runs the compressor on the server only. Each tick it burns down the current fuel, and it lights
 * a new item from slot 2 only when slots 0 and 1 give a result that fits slot 3. After 200 burning
 * ticks it adds that result to slot 3 and takes one of each ingredient. The three counters are
 * saved under their own keys beside the slots that TileEntityMachine writes.
 */
package com.lorritia.mod.tileentity;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.crafting.CompressorRecipes;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 and 1 hold the ingredients, 2 the fuel and 3 the output.
 */
public class TileEntityCompressor extends TileEntityMachine
{
	/**
	 * Ticks of burning needed for one compression; the progress getter scales against it.
	 */
	private static final int compressTime = 200;
	public int cookTime;
	public int burnTime;
	public int currentItemBurnTime;

	public TileEntityCompressor()
	{
		super(4);
	}

	@Override
	public String func_145825_b()
	{
		return "container.compressor";
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Slot 2 takes any furnace fuel, slots 0 and 1 take ingredients or coal, and slot 3 takes
		// nothing, so coal fits in 0, 1 and 2.
		return slot == 2 ? isItemFuel(stack) : slot < 2 && (isItemIngredient(stack) || isItemCoal(stack));
	}

	/**
	 * The ingredients of the compressor recipes other than coal. Coal is fuel as well, and
	 * isItemCoal places it.
	 */
	public static boolean isItemIngredient(ItemStack stack)
	{
		Item item = stack.func_77973_b();
		return item == Smithing.itemGlowingIronIngot || item == Smithing.itemGlowingCopperIngot || item == Smithing.itemTinIngot;
	}

	public static boolean isItemCoal(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151044_h;
	}

	public static boolean isItemFuel(ItemStack stack)
	{
		return TileEntityFurnace.func_145952_a(stack) > 0;
	}

	public boolean isBurning()
	{
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale)
	{
		// For example, burnTime 800 of 1600 at scale 14 gives 7; the zero check covers a
		// compressor that has never lit fuel.
		return this.currentItemBurnTime == 0 ? 0 : this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getCompressProgressScaled(int scale)
	{
		// For example, cookTime 100 at scale 24 gives 12.
		return this.cookTime * scale / compressTime;
	}

	/**
	 * The result of the two ingredients, or null when they have none or it does not fit the output.
	 */
	private ItemStack getFittingResult()
	{
		if (this.slots[0] == null || this.slots[1] == null)
		{
			return null;
		}

		ItemStack result = CompressorRecipes.getCompressingResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
		return result != null && this.fits(result, 3) ? result : null;
	}

	@Override
	public void func_145845_h()
	{
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}

		// Read once before the fuel step, so lighting and progress use the same result.
		ItemStack result = this.getFittingResult();

		if (this.burnTime > 0)
		{
			// Fuel burns down every tick, even when there is nothing to compress.
			--this.burnTime;
		}

		// A new fuel item is started only when there is something to compress.
		if (this.burnTime == 0 && result != null && isItemFuel(this.slots[2]))
		{
			// Both counters take the fuel's furnace burn time, and one fuel item is removed from
			// slot 2.
			this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[2]);
			this.func_70298_a(2, 1);
			this.func_70296_d();
		}

		if (this.burnTime > 0 && result != null)
		{
			// One compression needs 200 ticks in a row with fuel and a fitting result.
			if (++this.cookTime == compressTime)
			{
				this.cookTime = 0;

				this.addToOutput(result, 3);

				this.func_70298_a(0, 1);
				this.func_70298_a(1, 1);
				this.func_70296_d();
			}
		}
		else
		{
			// Running out of fuel or losing the result drops progress back to zero rather than
			// pausing it.
			this.cookTime = 0;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// These keys must match the ones written below.
		this.burnTime = tag.func_74762_e("BurnTime");
		this.cookTime = tag.func_74762_e("CookTime");
		this.currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("BurnTime", this.burnTime);
		tag.func_74768_a("CookTime", this.cookTime);
		tag.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
	}
}
