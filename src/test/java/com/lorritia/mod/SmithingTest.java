/*
 * Checks, after the mod is loaded once for the class, that its public item and block fields are
 * registered and counted, that its tile entities and handlers are registered, and that recipes and
 * smelting results read back with the expected items and numbers. It also compares fuel values
 * between the mod's fuel handler and the vanilla furnace lookup. Every test only reads the
 * registry state that load() builds.
 */
package com.lorritia.mod;

import static org.junit.Assert.*;

import com.lorritia.mod.generate.OreGeneration;
import com.lorritia.mod.handler.FuelHandler;
import com.lorritia.mod.handler.GuiHandler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmithingTest
{
	/**
	 * Runs once before all tests; each assertion below reads registries this load fills.
	 */
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void loadRegistersEveryItemBlockTileEntityAndHandler() throws Exception
	{
		int items = 0, blocks = 0;
		// getFields lists only public fields, and the type check is exact, so a field declared as
		// an Item or Block subclass, or as any other type, is not counted.
		for (Field field : Smithing.class.getFields())
		{
			// The fields are static, so get(null) reads them without an instance.
			Object value = field.get(null);
			if (field.getType() == Item.class)
			{
				assertTrue(field.getName(), GameRegistry.items().containsValue(value));
				items++;
			}
			else if (field.getType() == Block.class)
			{
				assertTrue(field.getName(), GameRegistry.blocks().containsValue(value));
				blocks++;
			}
		}
		// These totals change whenever a public Item or Block field is added or removed.
		assertEquals(68, items);
		assertEquals(35, blocks);
		assertSame(Smithing.itemCopperDoor, GameRegistry.findItem(Smithing.modid, "CopperDoor"));
		assertSame(Smithing.blockCopperDoor, GameRegistry.findBlock(Smithing.modid, "blockCopperDoor"));
		assertSame(Smithing.itemGlowingIronIngot, Smithing.smithingTab.func_78016_d());
		assertEquals("smithing", Smithing.smithingTab.func_78013_b());
		// Compared as lists, so the three tile entities must come back in exactly this order.
		assertEquals(Arrays.asList("SuperHotFurnace", "CoolingBarrel", "Compressor"), Arrays.asList(GameRegistry.tileEntities().keySet().toArray()));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Smithing.instance) instanceof GuiHandler);
		// Each handler must be the first one registered of its kind.
		assertTrue(GameRegistry.worldGenerators().get(0) instanceof OreGeneration);
		assertTrue(GameRegistry.fuelHandlers().get(0) instanceof FuelHandler);
	}

	@Test
	public void recipesAreHeldAndReadBack()
	{
		// Steel door: exactly one shaped recipe, six steel ingots in a two-by-three grid, giving
		// one door.
		List<GameRegistry.Recipe> doors = GameRegistry.findRecipes(Smithing.itemSteelDoor);
		assertEquals(1, doors.size());
		assertEquals(Arrays.asList("XX", "XX", "XX"), doors.get(0).pattern);
		assertSame(Smithing.itemSteelIngot, doors.get(0).keys.get('X').func_77973_b());
		assertEquals(1, doors.get(0).output.field_77994_a);

		// A copper block splits by a shapeless recipe into nine copper ingots.
		GameRegistry.Recipe split = GameRegistry.findRecipes(Smithing.itemCopperIngot).get(0);
		assertFalse(split.isShaped());
		assertEquals(9, split.output.field_77994_a);
		assertSame(Item.func_150898_a(Smithing.blockCopperBlock), split.ingredients.get(0).func_77973_b());
	}

	@Test
	public void oresSmeltIntoTheirIngots()
	{
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		ItemStack ingot = smelting.func_151395_a(new ItemStack(Smithing.oreTinOre));
		assertSame(Smithing.itemTinIngot, ingot.func_77973_b());
		// Tin ore smelts to a tin ingot worth 0.35 experience, compared with a small tolerance for
		// float rounding.
		assertEquals(0.35F, smelting.func_151398_b(ingot), 0.0001F);
		assertSame(Smithing.itemAluminiumIngot, smelting.func_151395_a(new ItemStack(Smithing.oreAluminiumOre)).func_77973_b());
		// Amazonite ore has no smelting result, so the lookup gives null.
		assertNull(smelting.func_151395_a(new ItemStack(Smithing.oreAmazoniteOre)));
	}

	@Test
	public void magnesiumIsFurnaceFuelAndNothingElseOfTheHandlers()
	{
		// The handler gives burn time to magnesium only: the vanilla item and thermite both give
		// 0, though thermite burns in the super hot furnace.
		FuelHandler handler = new FuelHandler();
		assertEquals(1000, handler.getBurnTime(new ItemStack(Smithing.fuelMagnesium)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151055_y)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Smithing.fuelThermite)));
		// The vanilla furnace's own burn-time lookup also returns 1000 for magnesium, so it burns
		// in the ordinary furnace as well.
		assertEquals(1000, TileEntityFurnace.func_145952_a(new ItemStack(Smithing.fuelMagnesium)));
	}
}
