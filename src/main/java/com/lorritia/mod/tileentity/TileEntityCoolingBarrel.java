/*
 * Cools items on the server only. Each tick it may turn a water bucket into power, and it spends
 * one power per tick while slot 0 has a recipe whose result fits slot 2. It keeps the block in its
 * active form exactly while cooling can continue, and marks itself changed whenever power,
 * progress or slots moved.
 */
package com.lorritia.mod.tileentity;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.crafting.CoolingBarrelRecipes;
import com.lorritia.mod.machines.CoolingBarrel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Slots: 0 input, 1 power (water buckets), 2 output. Each water bucket adds POWER_PER_BUCKET to
 * Power; cooling uses one power a tick, so one item takes COOL_TIME ticks and COOL_TIME power.
 */
public class TileEntityCoolingBarrel extends TileEntityMachine
{
	public static final int MAX_POWER = 5000;
	public static final int POWER_PER_BUCKET = 1000;
	public static final int COOL_TIME = 100;

	public int CookTime;
	public int Power;

	public TileEntityCoolingBarrel()
	{
		super(3);
	}

	@Override
	public String func_145825_b()
	{
		return "container.coolingBarrel";
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Slot 0 needs a cooling recipe, slot 1 needs what hasItemPower accepts, and slot 2
		// accepts nothing.
		return slot == 0 ? isItemIngredient(stack) : slot == 1 && hasItemPower(stack);
	}

	public static boolean isItemIngredient(ItemStack stack)
	{
		// A null stack is rejected, not passed to the recipe lookup.
		return stack != null && CoolingBarrelRecipes.getCoolingResult(stack.func_77973_b()) != null;
	}

	public static boolean hasItemPower(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == Items.field_151131_as;
	}

	public boolean hasPower()
	{
		return this.Power > 0;
	}

	public boolean isCooling()
	{
		return this.CookTime > 0;
	}

	public int getPowerRemainingScaled(int scale)
	{
		// For example, Power 2500 at scale 50 gives 25.
		return this.Power * scale / MAX_POWER;
	}

	public int getCoolingBarrelProgressScaled(int scale)
	{
		return this.CookTime * scale / COOL_TIME;
	}

	@Override
	public void func_145845_h()
	{
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}

		boolean changed = false;

		// A bucket is used only when its full 1000 fits: at Power 4500 it waits until power falls
		// to 4000 or less. The slot then holds a new single stack of Items.field_151133_ar.
		if (hasItemPower(this.slots[1]) && this.Power + POWER_PER_BUCKET <= MAX_POWER)
		{
			this.Power += POWER_PER_BUCKET;
			this.slots[1] = new ItemStack(Items.field_151133_ar);
			changed = true;
		}

		if (this.hasPower() && this.canCool())
		{
			// Power and progress advance together, so an item costs 100 power. If power runs out
			// partway, the else branch resets progress.
			--this.Power;
			if (++this.CookTime == COOL_TIME)
			{
				this.CookTime = 0;
				this.coolItem();
			}
			changed = true;
		}
		else if (this.CookTime > 0)
		{
			this.CookTime = 0;
			changed = true;
		}

		// The block's state follows whether cooling goes on, so it stays active between two items.
		boolean active = this.hasPower() && this.canCool();
		// The block is swapped only when the wanted form differs from the block present, not on
		// every tick.
		if (active != (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) == Smithing.blockCoolingBarrelActive))
		{
			CoolingBarrel.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}

		if (changed)
		{
			this.func_70296_d();
		}
	}

	private boolean canCool()
	{
		// An empty input slot can never cool.
		if (this.slots[0] == null)
		{
			return false;
		}
		ItemStack result = CoolingBarrelRecipes.getCoolingResult(this.slots[0].func_77973_b());
		return result != null && this.fits(result, 2);
	}

	private void coolItem()
	{
		// Called only after canCool has passed in the same tick, so the result exists and fits.
		this.addToOutput(CoolingBarrelRecipes.getCoolingResult(this.slots[0].func_77973_b()), 2);
		this.func_70298_a(0, 1);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// These keys match the ones written below.
		this.CookTime = tag.func_74762_e("CookTime");
		this.Power = tag.func_74762_e("Power");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("CookTime", this.CookTime);
		tag.func_74768_a("Power", this.Power);
	}
}
