/*
 * Drives a cooling barrel placed at the origin. Water items in slot 1 charge its Power by 1000 and
 * are swapped for an empty one, and glowing ingots in slot 0 cool into their finished form in slot
 * 2 over 100 ticks, spending 1 Power per tick. The block switches between idle and active forms
 * without losing metadata or tile entity. It also checks shift-click routing, the 5000 charging
 * limit, and that contents and Power survive a save.
 */
package com.lorritia.mod.machines;

import static com.lorritia.mod.Loaded.assertStack;
import static com.lorritia.mod.Loaded.tick;
import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;
import com.lorritia.mod.container.ContainerCoolingBarrel;
import com.lorritia.mod.gui.GuiCoolingBarrel;
import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoolingBarrelTest
{
	private World world;
	private EntityPlayer player;
	private TileEntityCoolingBarrel barrel;

	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Before
	public void place()
	{
		world = new World(0, 1L);
		player = new EntityPlayer(world);
		// Placed with metadata 3, which the idle-active swap must keep.
		world.func_147465_d(0, 64, 0, Smithing.blockCoolingBarrelIdle, 3, 3);
		barrel = (TileEntityCoolingBarrel) world.func_147438_o(0, 64, 0);
	}

	/**
	 * Opens the barrel by right-click, checks the screen shows this very barrel, and returns the
	 * player's open container.
	 */
	private ContainerCoolingBarrel open()
	{
		assertTrue(block().func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertSame(barrel, ((GuiCoolingBarrel) Minecraft.func_71410_x().field_71462_r).coolingBarrel);
		return (ContainerCoolingBarrel) player.field_71070_bA;
	}

	/**
	 * Read fresh each time because the block at the origin switches between idle and active forms.
	 */
	private Block block()
	{
		return world.func_147439_a(0, 64, 0);
	}

	/**
	 * Puts the input in slot 0, sets Power directly, runs the ticks and returns the output slot.
	 */
	private ItemStack cool(ItemStack input, int power, int ticks)
	{
		barrel.func_70299_a(0, input);
		barrel.Power = power;
		tick(world, ticks);
		return barrel.func_70301_a(2);
	}

	@Test
	public void playerChargesItWithWaterAndCoolsAGlowingIngot()
	{
		ContainerCoolingBarrel container = open();
		player.field_71071_by.field_70462_a[9] = new ItemStack(Smithing.itemGlowingIronIngot);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151131_as);
		// Container slot 3 is inventory slot 9 and slot 30 is inventory slot 0, so the ingot goes
		// to the input and the water to the power slot.
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 30);
		assertStack(Smithing.itemGlowingIronIngot, 1, barrel.func_70301_a(0));
		assertStack(Items.field_151131_as, 1, barrel.func_70301_a(1));

		// A single tick turns the water into the empty item, charges Power and lights the barrel.
		tick(world, 1);
		assertStack(Items.field_151133_ar, 1, barrel.func_70301_a(1));
		assertSame(Smithing.blockCoolingBarrelActive, block());
		// The active block drops the idle barrel's item.
		assertSame(Item.func_150898_a(Smithing.blockCoolingBarrelIdle), block().func_149650_a(0, world.field_73012_v, 0));
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0F);

		// After 100 ticks in all the ingot is cooled, Power has gone from 1000 to 900, and the
		// barrel is idle again with metadata 3 and the same tile entity.
		tick(world, 99);
		assertNull(barrel.func_70301_a(0));
		assertStack(Smithing.itemHeatTreatedIronIngot, 1, barrel.func_70301_a(2));
		assertEquals(900, barrel.Power);
		assertSame(Smithing.blockCoolingBarrelIdle, block());
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertSame(barrel, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void coolsEachRecipeOnlyWithPowerAndRoomInTheOutput()
	{
		// Two glowing steel ingots take 200 ticks, 100 each, spending 200 Power.
		assertStack(Smithing.itemSteelIngot, 2, cool(new ItemStack(Smithing.itemGlowingSteelIngot, 2), 1000, 200));
		assertEquals(800, barrel.Power);
		barrel.func_70299_a(2, null);
		// Copper cools to copper oxide in 100 ticks.
		assertStack(Smithing.itemCopperOxideIngot, 1, cool(new ItemStack(Smithing.itemCopperIngot), 1000, 100));
		barrel.func_70299_a(2, null);

		// Power runs out halfway: the ingot stays glowing and the progress is dropped.
		assertNull(cool(new ItemStack(Smithing.itemGlowingIronIngot), 50, 150));
		assertEquals(0, barrel.CookTime);
		assertSame(Smithing.blockCoolingBarrelIdle, block());

		// An unrelated item in the output blocks cooling: no result, and no Power spent.
		barrel.func_70299_a(2, new ItemStack(Items.field_151055_y));
		assertStack(Items.field_151055_y, 1, cool(new ItemStack(Smithing.itemGlowingIronIngot), 1000, 100));
		assertEquals(1000, barrel.Power);
	}

	@Test
	public void powerSlotTakesOnlyWaterAndChargesUnderTheMaximum()
	{
		ContainerCoolingBarrel container = open();
		// The power slot refuses anything but the water item, so the shift-click moves it from
		// hotbar slot 0 to inventory slot 9 instead.
		assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(Items.field_151055_y)));
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);
		container.func_82846_b(player, 30);
		assertNull(barrel.func_70301_a(1));
		assertStack(Items.field_151055_y, 1, player.field_71071_by.field_70462_a[9]);

		barrel.func_70299_a(1, new ItemStack(Items.field_151131_as));
		// From 4500 a charge of 1000 would pass 5000, so the water is kept; from 4000 it reaches
		// exactly 5000 and the water is used.
		barrel.Power = 4500;
		tick(world, 1);
		assertEquals(4500, barrel.Power);
		barrel.Power = 4000;
		tick(world, 1);
		assertEquals(5000, barrel.Power);
		assertStack(Items.field_151133_ar, 1, barrel.func_70301_a(1));
	}

	@Test
	public void contentsAndPowerSurviveSaving()
	{
		barrel.func_70299_a(2, new ItemStack(Smithing.itemSteelIngot, 3));
		// Ten ticks finish nothing: progress 10, Power down from 1000 to 990, and the steel
		// already in the output stays.
		cool(new ItemStack(Smithing.itemGlowingSteelIngot, 5), 1000, 10);
		NBTTagCompound tag = new NBTTagCompound();
		barrel.func_145841_b(tag);

		TileEntityCoolingBarrel loaded = (TileEntityCoolingBarrel) TileEntity.func_145827_c(tag);
		assertEquals(10, loaded.CookTime);
		assertEquals(990, loaded.Power);
		assertStack(Smithing.itemGlowingSteelIngot, 5, loaded.func_70301_a(0));
		assertNull(loaded.func_70301_a(1));
		assertStack(Smithing.itemSteelIngot, 3, loaded.func_70301_a(2));
	}
}
