/*
 * Steel armor item. The constructor turns the slot number into a piece name, and getArmorTexture
 * chooses a texture sheet from the stack's item alone.
 */
package com.lorritia.mod.armor;

import com.lorritia.mod.Smithing;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor{
	
	public SteelArmor(ArmorMaterial mat, int id, int slot)
	{
		super(mat, id, slot);
		this.func_77637_a(Smithing.smithingTab);
		this.isRepairable();
		// 0 Helm, 1 Chest, 2 Legs, 3 Boots; slot 0 gives "Master Smith Stuff:SteelHelm". Any other
		// slot makes no call.
		if(slot == 0)
			this.func_111206_d("Master Smith Stuff:" + "SteelHelm");
		else if(slot == 1)
			this.func_111206_d("Master Smith Stuff:" + "SteelChest");
		else if(slot == 2)
			this.func_111206_d("Master Smith Stuff:" + "SteelLegs");
		else if(slot == 3)
			this.func_111206_d("Master Smith Stuff:" + "SteelBoots");
	}
	
	@Override
    public String getArmorTexture (ItemStack stack, Entity entity, int slot, String layer) {
       
		// Helm, chest and boots share layer_1 and legs use layer_2. Items not stored in the
		// Smithing steel fields return null.
		if(stack.func_77973_b() == Smithing.armorSteelHelm || stack.func_77973_b() == Smithing.armorSteelChest || stack.func_77973_b() == Smithing.armorSteelBoots)
		{
			return "Master Smith Stuff:textures/model/armor/SteelArmor_layer_1.png";
		}
		else if(stack.func_77973_b() == Smithing.armorSteelLegs)
			return "Master Smith Stuff:textures/model/armor/SteelArmor_layer_2.png";
		else
			return null;
    }
}
