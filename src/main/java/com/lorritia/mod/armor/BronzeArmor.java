/*
 * Bronze armor item. The constructor gives the piece a name chosen by its slot number, and
 * getArmorTexture picks one of two texture sheets from the stack's item.
 */
package com.lorritia.mod.armor;

import com.lorritia.mod.Smithing;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeArmor extends ItemArmor{
	
	public BronzeArmor(ArmorMaterial mat, int id, int slot)
	{
		super(mat, id, slot);
		this.func_77637_a(Smithing.smithingTab);
		this.isRepairable();
		// Slots 0 to 3 map to Helm, Chest, Legs and Boots; for example, slot 2 passes "Master
		// Smith Stuff:BronzeLegs". Any other slot value skips the call.
		if(slot == 0)
			this.func_111206_d("Master Smith Stuff:" + "BronzeHelm");
		else if(slot == 1)
			this.func_111206_d("Master Smith Stuff:" + "BronzeChest");
		else if(slot == 2)
			this.func_111206_d("Master Smith Stuff:" + "BronzeLegs");
		else if(slot == 3)
			this.func_111206_d("Master Smith Stuff:" + "BronzeBoots");
	}
	
	@Override
    public String getArmorTexture (ItemStack stack, Entity entity, int slot, String layer) {
        
		// Items are compared by reference against the Smithing fields. Only legs use layer_2, and
		// an item outside the bronze set returns null.
		if(stack.func_77973_b() == Smithing.armorBronzeHelm || stack.func_77973_b() == Smithing.armorBronzeChest || stack.func_77973_b() == Smithing.armorBronzeBoots)
		{
			return "Master Smith Stuff:textures/model/armor/BronzeArmor_layer_1.png";
		}
		else if(stack.func_77973_b() == Smithing.armorBronzeLegs)
			return "Master Smith Stuff:textures/model/armor/BronzeArmor_layer_2.png";
		else
			return null;
    }
}
