/*
 * Connects a cooling barrel tile entity's input, fuel and output slots with the player's 36
 * inventory slots, mirrors two progress counters to the client, and routes shift-transferred
 * stacks. Container indices are 0 input, 1 fuel, 2 output, 3 to 29 main inventory and 30 to 38
 * hotbar, and the transfer ranges in func_82846_b follow this order. func_75132_a sends CookTime
 * and Power to a new listener, func_75142_b resends them only when they change, and func_75137_b
 * stores incoming values into the tile under the same ids 0 and 1.
 */
package com.lorritia.mod.container;

import com.lorritia.mod.crafting.CoolingBarrelRecipes;
import com.lorritia.mod.slot.SlotCoolingBarrelFuel;
import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ContainerCoolingBarrel extends Container
{
	/**
	 * Provides the machine slots and the CookTime and Power fields that are both sent and
	 * overwritten here.
	 */
	private TileEntityCoolingBarrel coolingbarrel;
	
    /**
     * cookTime and power are the values last sent, used by func_75142_b to detect changes; they
     * are separate from the tile's own fields.
     */
    private int cookTime = 0;
    private int power = 0;
    private int lastItemBurnTime = 0;
	
	public ContainerCoolingBarrel(InventoryPlayer invPlayer, TileEntityCoolingBarrel tileentity)
	{
		this.coolingbarrel = tileentity;
		this.func_75146_a(new Slot(tileentity, 0, 65, 32));//Input
		// Fuel goes through SlotCoolingBarrelFuel instead of a plain Slot, while the output uses
		// SlotFurnace bound to the player.
		this.func_75146_a(new SlotCoolingBarrelFuel(tileentity, 1, 21, 52));//Fuel
		this.func_75146_a(new SlotFurnace(invPlayer.field_70458_d, tileentity, 2, 125, 32));//Output
		
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				// Row i, column j maps to inventory index j + 9i + 9; for example i 2, j 8 gives
				// inventory index 35 and container index 3 + 26 = 29, the last main inventory
				// slot.
				this.func_75146_a(new Slot(invPlayer, j+i*9 + 9, 8+j*18, 84+i*18));
			}
		}

		for (int i = 0; i < 9; i++)
		{
			// Hotbar inventory indices 0 to 8 become container indices 30 to 38.
			this.func_75146_a(new Slot(invPlayer, i, 8+i*18, 142));
		}
	}
	
	@Override
    public void func_75132_a(ICrafting icrafting)
    {
        super.func_75132_a(icrafting);
        // Id 0 carries CookTime and id 1 Power; func_75137_b decodes by the same numbers.
        icrafting.func_71112_a(this, 0, this.coolingbarrel.CookTime);
        icrafting.func_71112_a(this, 1, this.coolingbarrel.Power);
    }

	@Override
    public void func_75142_b()
    {
        super.func_75142_b();
        
        // Only send progress values to listeners when they changed
        for (int i = 0; i < field_75149_d.size(); i++)
        {
            ICrafting icrafting = (ICrafting)field_75149_d.get(i);

            if(cookTime != coolingbarrel.CookTime)
            {
                icrafting.func_71112_a(this, 0, coolingbarrel.CookTime);
            }
            if(power != coolingbarrel.Power)
            {
                icrafting.func_71112_a(this, 1, coolingbarrel.Power);
            }
        }
        
        // Updated after every listener has been handled, so each one receives a change detected in
        // this call.
        cookTime = coolingbarrel.CookTime;
        power = coolingbarrel.Power;
    }

       /**
        * Writes a received value into the tile by id; any id other than 0 or 1 is ignored.
        */
       public void func_75137_b(int id, int value)
        {
            if (id == 0)
            {
                coolingbarrel.CookTime = value;
            }

            if (id == 1)
            {
                coolingbarrel.Power = value;
            }
        }

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.coolingbarrel.func_70300_a(player);
	}
	
	public ItemStack func_82846_b(EntityPlayer player, int slot)
    {
        ItemStack itemstack = null;
        Slot containerslot = (Slot)this.field_75151_b.get(slot);
 
        Item first = null;
        Item second = null;
 
            if (containerslot != null && containerslot.func_75216_d())
            {
                ItemStack slotStack = containerslot.func_75211_c();
                // The copy keeps the starting count so the end of the method can tell whether
                // anything moved.
                itemstack = slotStack.func_77946_l();
 
                // Output, fuel and input slots each send their stack into the player range 3 up to
                // 39 with the flag true; the three branches are identical.
                if (slot == 2)//Output Slot
                {
                    if (!this.func_75135_a(slotStack, 3, 39, true))
                    {
                        return null;
                    }
 
                    containerslot.func_75220_a(slotStack, itemstack);
                }
                else if (slot == 1)//Fuel Slot
                {
                    if (!this.func_75135_a(slotStack, 3, 39, true))
                    {
                        return null;
                    }
 
                    containerslot.func_75220_a(slotStack, itemstack);
                }
                else if (slot == 0)
                {
                    if (!this.func_75135_a(slotStack, 3, 39, true))
                    {
                        return null;
                    }
 
                    containerslot.func_75220_a(slotStack, itemstack);
                }
                else if (slot != 1 && slot != 0)
                {
                    if (CoolingBarrelRecipes.getCoolingResult(first) != null)
                    {
                        return null;
                    }

                    // From the player's side, ingredients are tried first and go only to input
                    // slot 0; items with power go only to fuel slot 1, so an item passing both
                    // tests never reaches the fuel slot.
                    if (TileEntityCoolingBarrel.isItemIngredient(slotStack))
                    {
                        if (!this.func_75135_a(slotStack, 0, 1, false))
                        {
                            return null;
                        }
                    }
                    else if (TileEntityCoolingBarrel.hasItemPower(slotStack))
                    {
                        if (!this.func_75135_a(slotStack, 1, 2, false))
                        {
                            return null;
                        }
                    }
                    else if (slot >= 3 && slot < 30)
                    {
                        if (!this.func_75135_a(slotStack, 30, 39, false))
                        {
                            return null;
                        }
                    }
                    else if (slot >= 30 && slot < 39 && !this.func_75135_a(slotStack, 3, 30, false))
                    {
                        return null;
                    }
                }
                else if (!this.func_75135_a(slotStack, 3, 39, false))
                {
                    return null;
                }
 
                // A count of 0 empties the slot; otherwise the slot is marked changed.
                if (slotStack.field_77994_a == 0)
                {
                    containerslot.func_75215_d(null);
                }
                else
                {
                    containerslot.func_75218_e();
                }
 
                // Same count as the copy means no items moved, so null stops the transfer.
                if (slotStack.field_77994_a == itemstack.field_77994_a)
                {
                    return null;
                }
                containerslot.func_82870_a(player, slotStack);
            }
            return itemstack;
    }
}
