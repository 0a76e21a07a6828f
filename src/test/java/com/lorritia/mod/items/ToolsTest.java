/*
 * Checks tool materials and durabilities, that every public tool field has its own icon and the
 * mod's tab, the magnesium-and-steel lighter's placement and wear, and the bar panes' icon, tab
 * and drop.
 */
package com.lorritia.mod.items;

import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void toolsCarryTheirMaterialTabAndOwnIcon() throws Exception
	{
		ItemStack pickaxe = new ItemStack(Smithing.toolSteelPickaxe);
		// Steel pickaxe: 800 durability, pickaxe harvest level 2, and SteelMaterial as its
		// material.
		assertEquals(800, Smithing.toolSteelPickaxe.func_77612_l());
		assertEquals(2, Smithing.toolSteelPickaxe.getHarvestLevel(pickaxe, "pickaxe"));
		assertSame(Smithing.SteelMaterial, ((ItemTool) Smithing.toolSteelPickaxe).func_150913_i());
		assertEquals(190, Smithing.toolPrimitiveSword.func_77612_l());
		assertEquals(1, Smithing.toolPrimitiveShovel.getHarvestLevel(new ItemStack(Smithing.toolPrimitiveShovel), "shovel"));
		assertEquals(1000, Smithing.toolPlatinumHoe.func_77612_l());

		int tools = 0;
		// Every public field whose name starts with tool is cast to Item, so a non-item field with
		// that prefix would fail here.
		for (Field field : Smithing.class.getFields())
		{
			if (field.getName().startsWith("tool"))
			{
				Item tool = (Item) field.get(null);
				// A fresh map for each tool, so the first key is that tool's own icon.
				TextureMap icons = new TextureMap(1);
				tool.func_94581_a(icons);
				// The icon name must be the domain plus the name from func_77658_a with its first
				// five characters cut off.
				assertEquals(field.getName(), "Master Smith Stuff:" + tool.func_77658_a().substring(5), icons.iconLocations().keySet().iterator().next());
				assertSame(Smithing.smithingTab, tool.func_77640_w());
				assertEquals(1, tool.func_77639_j());
				tools++;
			}
		}
		// 25 tool fields; adding or removing one changes this.
		assertEquals(25, tools);
	}

	@Test
	public void magnesiumAndSteelLightsFireOnAirAndWears()
	{
		World world = new World(0, 0L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		ItemStack lighter = new ItemStack(Smithing.itemMagnesiumAndSteel);
		assertSame(Smithing.smithingTab, Smithing.itemMagnesiumAndSteel.func_77640_w());

		// A click on the stone's top face sets fire in the air above and wears the lighter by one.
		assertTrue(Smithing.itemMagnesiumAndSteel.func_77648_a(lighter, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 0));
		assertEquals(1, lighter.func_77960_j());

		// Side 5 aims at x 1, now stone rather than air, so nothing is lit and the wear stays at
		// 1.
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		assertFalse(Smithing.itemMagnesiumAndSteel.func_77648_a(lighter, player, world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F));
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 0));
		assertEquals(1, lighter.func_77960_j());
	}

	@Test
	public void barPanesCarryTheirTextureStringsAndSitInTheTab()
	{
		TextureMap icons = new TextureMap(0);
		Smithing.blockCopperBars.func_149651_a(icons);
		// The bars register exactly one icon, under the mod's domain.
		assertEquals("[Master Smith Stuff:CopperBars]", icons.iconLocations().keySet().toString());
		assertEquals("Master Smith Stuff:CopperBars", Smithing.blockCopperBars.func_149691_a(0, 0).func_94215_i());
		assertSame(Smithing.smithingTab, Smithing.blockPlatinumBars.func_149708_J());
		// The bars drop their own block item.
		assertSame(Item.func_150898_a(Smithing.blockCopperBars), Smithing.blockCopperBars.func_149650_a(0, null, 0));
	}
}
