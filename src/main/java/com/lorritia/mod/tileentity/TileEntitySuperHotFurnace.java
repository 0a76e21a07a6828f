package com.lorritia.mod.tileentity;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.crafting.SuperHotFurnaceRecipes;
import com.lorritia.mod.machines.SuperHotFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Slots: 0 input, 1 fuel (the mod's fuels only), 2 output. Each input item takes heatTime ticks
 * of burning.
 */
public class TileEntitySuperHotFurnace extends TileEntity implements IInventory
{
	private static final int heatTime = 100;
	private ItemStack[] slots = new ItemStack[3];
	public int burnTime;
	public int currentItemBurnTime;
	public int cookTime;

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
	public String func_145825_b()
	{
		return "container.superHotFurnace";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return slot == 0 ? SuperHotFurnaceRecipes.getHeatingResult(stack.func_77973_b()) != null : slot == 1 && getItemBurnTime(stack) > 0;
	}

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
		ItemStack output = this.slots[2];

		if (result == null || output == null)
		{
			return result;
		}

		return output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= Math.min(this.func_70297_j_(), output.func_77976_d()) ? result : null;
	}

	@Override
	public void func_145845_h()
	{
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}

		boolean wasBurning = this.isBurning();
		ItemStack result = this.getFittingResult();

		if (this.burnTime > 0)
		{
			--this.burnTime;
		}

		// A new fuel item is started only when there is something to heat.
		if (this.burnTime == 0 && result != null && getItemBurnTime(this.slots[1]) > 0)
		{
			this.currentItemBurnTime = this.burnTime = getItemBurnTime(this.slots[1]);
			this.func_70298_a(1, 1);
			this.func_70296_d();
		}

		if (this.burnTime > 0 && result != null)
		{
			if (++this.cookTime == heatTime)
			{
				this.cookTime = 0;

				if (this.slots[2] == null)
				{
					this.slots[2] = result;
				}
				else
				{
					this.slots[2].field_77994_a += result.field_77994_a;
				}

				this.func_70298_a(0, 1);
				this.func_70296_d();
			}
		}
		else
		{
			this.cookTime = 0;
		}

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
		NBTTagList list = tag.func_150295_c("Items", 10);
		this.slots = new ItemStack[this.slots.length];

		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound item = list.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");

			if (slot >= 0 && slot < this.slots.length)
			{
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}

		this.burnTime = tag.func_74762_e("BurnTime");
		this.currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		this.cookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();

		for (int i = 0; i < this.slots.length; ++i)
		{
			if (this.slots[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				list.func_74742_a(item);
			}
		}

		tag.func_74782_a("Items", list);
		tag.func_74768_a("BurnTime", this.burnTime);
		tag.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
		tag.func_74768_a("CookTime", this.cookTime);
	}
}
