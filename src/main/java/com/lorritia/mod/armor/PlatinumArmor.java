/*
 * Platinum armor item. The slot number chosen at construction fixes the name, and getArmorTexture
 * returns the layer_2 sheet for legs and the layer_1 sheet for the other three pieces.
 */
package com.lorritia.mod.armor;

import com.lorritia.mod.Smithing;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PlatinumArmor extends ItemArmor{
	
	public PlatinumArmor(ArmorMaterial mat, int id, int slot)
	{
		super(mat, id, slot);
		this.func_77637_a(Smithing.smithingTab);
		this.isRepairable();
		// For example, slot 1 passes "Master Smith Stuff:PlatinumChest". Slots outside 0 to 3 get
		// no name from this constructor.
		if(slot == 0)
			this.func_111206_d("Master Smith Stuff:" + "PlatinumHelm");
		else if(slot == 1)
			this.func_111206_d("Master Smith Stuff:" + "PlatinumChest");
		else if(slot == 2)
			this.func_111206_d("Master Smith Stuff:" + "PlatinumLegs");
		else if(slot == 3)
			this.func_111206_d("Master Smith Stuff:" + "PlatinumBoots");
	}
	
	@Override
    public String getArmorTexture (ItemStack stack, Entity entity, int slot, String layer) {
        
		// An identity check against the four Smithing platinum fields means a stack of some other
		// item falls through to null.
		if(stack.func_77973_b() == Smithing.armorPlatinumHelm || stack.func_77973_b() == Smithing.armorPlatinumChest || stack.func_77973_b() == Smithing.armorPlatinumBoots)
		{
			return "Master Smith Stuff:textures/model/armor/PlatinumArmor_layer_1.png";
		}
		else if(stack.func_77973_b() == Smithing.armorPlatinumLegs)
			return "Master Smith Stuff:textures/model/armor/PlatinumArmor_layer_2.png";
		else
			return null;
    }
}
