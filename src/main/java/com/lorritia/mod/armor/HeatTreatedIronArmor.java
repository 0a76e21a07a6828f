/*
 * Heat-treated iron armor item. The constructor names the piece by its slot number, and
 * getArmorTexture maps the stack's item to a texture sheet, using a different path for legs.
 */
package com.lorritia.mod.armor;

import com.lorritia.mod.Smithing;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HeatTreatedIronArmor extends ItemArmor{
	
	public HeatTreatedIronArmor(ArmorMaterial mat, int id, int slot)
	{
		super(mat, id, slot);
		this.func_77637_a(Smithing.smithingTab);
		this.isRepairable();
		// Slot order is 0 Helm, 1 Chest, 2 Legs, 3 Boots, so slot 3 gives "Master Smith
		// Stuff:HeatTreatedIronBoots". Other values leave the name unset here.
		if(slot == 0)
			this.func_111206_d("Master Smith Stuff:" + "HeatTreatedIronHelm");
		else if(slot == 1)
			this.func_111206_d("Master Smith Stuff:" + "HeatTreatedIronChest");
		else if(slot == 2)
			this.func_111206_d("Master Smith Stuff:" + "HeatTreatedIronLegs");
		else if(slot == 3)
			this.func_111206_d("Master Smith Stuff:" + "HeatTreatedIronBoots");
	}
	
	@Override
    public String getArmorTexture (ItemStack stack, Entity entity, int slot, String layer) {
       
		// The result depends only on which Smithing instance the stack holds; the slot and layer
		// arguments play no part. Any other item returns null.
		if(stack.func_77973_b() == Smithing.armorHeatTreatedIronHelm || stack.func_77973_b() == Smithing.armorHeatTreatedIronChest || stack.func_77973_b() == Smithing.armorHeatTreatedIronBoots)
		{
			return "Master Smith Stuff:textures/model/armor/HeatTreatedIronArmor_layer_1.png";
		}
		else if(stack.func_77973_b() == Smithing.armorHeatTreatedIronLegs)
			return "Master Smith Stuff:textures/model/armor/HeatTreatedIronArmor_layer_2.png";
		else
			return null;
    }
}
