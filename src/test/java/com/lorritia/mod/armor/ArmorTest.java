/*
 * Checks the mod's armor pieces against their material's durability and protection numbers for
 * each slot, and the texture layer each piece chooses.
 */
package com.lorritia.mod.armor;

import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void armorPiecesTakeTheirMaterialsNumbersBySlot()
	{
		Item[] platinum = {Smithing.armorPlatinumHelm, Smithing.armorPlatinumChest, Smithing.armorPlatinumLegs, Smithing.armorPlatinumBoots};
		int[] durability = {275, 400, 375, 325};
		int[] protection = {3, 8, 6, 3};
		// Slot indexes 0 to 3 run helm, chest, legs, boots; each piece must report its own index
		// plus the matching array entries, e.g. the platinum legs at slot 2 give durability 375
		// and protection 6.
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) platinum[slot];
			assertEquals(slot, piece.field_77881_a);
			assertEquals(durability[slot], piece.func_77612_l());
			assertEquals(protection[slot], piece.field_77879_b);
			assertSame(Smithing.smithingTab, piece.func_77640_w());
		}
		// One piece each from three other materials pins those durabilities.
		assertEquals(110, Smithing.armorBronzeHelm.func_77612_l());
		assertEquals(272, Smithing.armorSteelChest.func_77612_l());
		assertEquals(255, Smithing.armorHeatTreatedIronLegs.func_77612_l());
	}

	@Test
	public void legsUseLayerTwoAndTheOtherPiecesLayerOne()
	{
		// Slot argument 2, the legs, selects layer 2; slots 0 and 3 select layer 1.
		assertEquals("Master Smith Stuff:textures/model/armor/SteelArmor_layer_1.png", Smithing.armorSteelHelm.getArmorTexture(new ItemStack(Smithing.armorSteelHelm), null, 0, null));
		assertEquals("Master Smith Stuff:textures/model/armor/BronzeArmor_layer_2.png", Smithing.armorBronzeLegs.getArmorTexture(new ItemStack(Smithing.armorBronzeLegs), null, 2, null));
		assertEquals("Master Smith Stuff:textures/model/armor/HeatTreatedIronArmor_layer_1.png", Smithing.armorHeatTreatedIronBoots.getArmorTexture(new ItemStack(Smithing.armorHeatTreatedIronBoots), null, 3, null));
		// A platinum helm asked with a steel helm stack returns null.
		assertNull(Smithing.armorPlatinumHelm.getArmorTexture(new ItemStack(Smithing.armorSteelHelm), null, 0, null));
	}
}
