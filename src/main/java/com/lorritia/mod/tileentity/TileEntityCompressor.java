package com.lorritia.mod.tileentity;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.crafting.CompressorRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 and 1 hold the ingredients, 2 the fuel and 3 the output.
 */
public class TileEntityCompressor extends TileEntity implements IInventory
{
	private static final int compressTime = 200;
	private ItemStack[] slots = new ItemStack[4];
	public int cookTime;
	public int burnTime;
	public int currentItemBurnTime;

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
		return "container.compressor";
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
		return this.currentItemBurnTime == 0 ? 0 : this.burnTime * scale / this.currentItemBurnTime;
	}

	public int getCompressProgressScaled(int scale)
	{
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
		ItemStack output = this.slots[3];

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

		ItemStack result = this.getFittingResult();

		if (this.burnTime > 0)
		{
			--this.burnTime;
		}

		// A new fuel item is started only when there is something to compress.
		if (this.burnTime == 0 && result != null && isItemFuel(this.slots[2]))
		{
			this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[2]);
			this.func_70298_a(2, 1);
			this.func_70296_d();
		}

		if (this.burnTime > 0 && result != null)
		{
			if (++this.cookTime == compressTime)
			{
				this.cookTime = 0;

				if (this.slots[3] == null)
				{
					this.slots[3] = result.func_77946_l();
				}
				else
				{
					this.slots[3].field_77994_a += result.field_77994_a;
				}

				this.func_70298_a(0, 1);
				this.func_70298_a(1, 1);
				this.func_70296_d();
			}
		}
		else
		{
			this.cookTime = 0;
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
		this.cookTime = tag.func_74762_e("CookTime");
		this.currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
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
		tag.func_74768_a("CookTime", this.cookTime);
		tag.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
	}
}
