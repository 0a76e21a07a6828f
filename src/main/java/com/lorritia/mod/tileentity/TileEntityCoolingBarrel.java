package com.lorritia.mod.tileentity;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.crafting.CoolingBarrelRecipes;
import com.lorritia.mod.machines.CoolingBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Slots: 0 input, 1 power (water buckets), 2 output. Each water bucket adds POWER_PER_BUCKET to
 * Power; cooling uses one power a tick, so one item takes COOL_TIME ticks and COOL_TIME power.
 */
public class TileEntityCoolingBarrel extends TileEntity implements IInventory
{
	public static final int MAX_POWER = 5000;
	public static final int POWER_PER_BUCKET = 1000;
	public static final int COOL_TIME = 100;

	private ItemStack[] slots = new ItemStack[3];

	public int CookTime;
	public int Power;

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
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= amount)
		{
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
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
		return "container.coolingBarrel";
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
		return slot == 0 ? isItemIngredient(stack) : slot == 1 && hasItemPower(stack);
	}

	public static boolean isItemIngredient(ItemStack stack)
	{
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

		if (hasItemPower(this.slots[1]) && this.Power + POWER_PER_BUCKET <= MAX_POWER)
		{
			this.Power += POWER_PER_BUCKET;
			this.slots[1] = new ItemStack(Items.field_151133_ar);
			changed = true;
		}

		if (this.hasPower() && this.canCool())
		{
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
		if (this.slots[0] == null)
		{
			return false;
		}
		ItemStack result = CoolingBarrelRecipes.getCoolingResult(this.slots[0].func_77973_b());
		if (result == null)
		{
			return false;
		}
		if (this.slots[2] == null)
		{
			return true;
		}
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		return this.slots[2].func_77969_a(result) && size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	private void coolItem()
	{
		ItemStack result = CoolingBarrelRecipes.getCoolingResult(this.slots[0].func_77973_b());
		if (this.slots[2] == null)
		{
			this.slots[2] = result;
		}
		else
		{
			this.slots[2].field_77994_a += result.field_77994_a;
		}

		if (--this.slots[0].field_77994_a <= 0)
		{
			this.slots[0] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		this.slots = new ItemStack[this.slots.length];

		for (int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound item = list.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			if (slot >= 0 && slot < this.slots.length)
			{
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}

		this.CookTime = tag.func_74762_e("CookTime");
		this.Power = tag.func_74762_e("Power");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();

		for (int i = 0; i < this.slots.length; i++)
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
		tag.func_74768_a("CookTime", this.CookTime);
		tag.func_74768_a("Power", this.Power);
	}
}
