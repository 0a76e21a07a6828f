/*
 * Drives one super-hot furnace at (0, 64, 0) through opening, heating until the fuel runs out,
 * refusing what it cannot heat, shift-click routing and a save and reload. Each test gets a fresh
 * world, player and tile entity from place(), and time moves only through Loaded.tick. Slot 0
 * holds the input, 1 the fuel and 2 the heated output.
 */
package com.lorritia.mod.machines;

import static com.lorritia.mod.Loaded.assertStack;
import static com.lorritia.mod.Loaded.tick;
import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;
import com.lorritia.mod.container.ContainerSuperHotFurnace;
import com.lorritia.mod.gui.GuiSuperHotFurnace;
import com.lorritia.mod.tileentity.TileEntitySuperHotFurnace;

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

public class SuperHotFurnaceTest
{
	private World world;
	private EntityPlayer player;
	private TileEntitySuperHotFurnace te;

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
		// Metadata 3 is placed here, and assertBlock expects it to stay 3 whenever the furnace
		// swaps between its idle and active blocks.
		world.func_147465_d(0, 64, 0, Smithing.blockSuperHotFurnaceIdle, 3, 3);
		te = (TileEntitySuperHotFurnace) world.func_147438_o(0, 64, 0);
	}

	private void fill(ItemStack input, Item fuel)
	{
		te.func_70299_a(0, input);
		// A null fuel clears slot 1, so a later fill never inherits fuel left from an earlier
		// step.
		te.func_70299_a(1, fuel == null ? null : new ItemStack(fuel));
	}

	/**
	 * Checks that an idle/active swap replaced only the block, keeping the metadata and the very
	 * same tile entity object with its slots and timers.
	 */
	private void assertBlock(Block block)
	{
		assertSame(block, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertSame(te, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void playerOpensItAndOneMagnesiumHeatsTwoIronIngots()
	{
		assertTrue(Smithing.blockSuperHotFurnaceIdle.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerSuperHotFurnace);
		// Opening the block also shows the screen on the client singleton, and that screen must be
		// bound to this furnace.
		GuiSuperHotFurnace gui = (GuiSuperHotFurnace) Minecraft.func_71410_x().field_71462_r;
		assertSame(te, gui.superHotFurnace);

		fill(new ItemStack(Items.field_151042_j, 2), Smithing.fuelMagnesium);
		tick(world, 1);
		assertBlock(Smithing.blockSuperHotFurnaceActive);
		assertNull(te.func_70301_a(1));
		gui.func_73863_a(0, 0, 0F);
		tick(world, 199);
		assertNull(te.func_70301_a(0));
		assertStack(Smithing.itemGlowingIronIngot, 2, te.func_70301_a(2));
		assertEquals(1000, te.currentItemBurnTime);

		// The magnesium burns out 1000 ticks after it was lit.
		tick(world, 800);
		// 1 + 199 + 800 = 1000 ticks have passed, yet one tick of burn time is left because the
		// tick that lit the fuel did not count down; the next tick spends it.
		assertBlock(Smithing.blockSuperHotFurnaceActive);
		tick(world, 1);
		assertBlock(Smithing.blockSuperHotFurnaceIdle);
		assertFalse(te.isBurning());
	}

	@Test
	public void heatsOnlyAnIngotWithARecipeWithFuelAndRoomInTheOutput()
	{
		// Gold has no recipe: it stays and no fuel is lit.
		fill(new ItemStack(Items.field_151043_k), Smithing.fuelMagnesium);
		tick(world, 150);
		assertStack(Items.field_151043_k, 1, te.func_70301_a(0));
		assertStack(Smithing.fuelMagnesium, 1, te.func_70301_a(1));
		assertNull(te.func_70301_a(2));
		assertBlock(Smithing.blockSuperHotFurnaceIdle);

		fill(new ItemStack(Smithing.itemCopperIngot), null);
		tick(world, 150);
		assertNull(te.func_70301_a(2));

		fill(new ItemStack(Smithing.itemCopperIngot), Smithing.fuelThermite);
		// A stick in the output slot is a different item, so the heated copper would have nowhere
		// to go and the thermite stays unlit.
		te.func_70299_a(2, new ItemStack(Items.field_151055_y));
		tick(world, 150);
		te.func_70299_a(2, new ItemStack(Smithing.itemGlowingCopperIngot, 64));
		tick(world, 150);
		assertStack(Smithing.itemCopperIngot, 1, te.func_70301_a(0));
		assertStack(Smithing.fuelThermite, 1, te.func_70301_a(1));
		assertEquals(0, te.cookTime);

		te.func_70299_a(2, new ItemStack(Smithing.itemGlowingCopperIngot, 63));
		// 63 leaves room for exactly one more, and 100 ticks suffice to heat it, so the output
		// reaches the 64 limit.
		tick(world, 100);
		assertNull(te.func_70301_a(0));
		assertStack(Smithing.itemGlowingCopperIngot, 64, te.func_70301_a(2));
		assertEquals(4000, te.currentItemBurnTime);
	}

	@Test
	public void shiftClickRoutesBetweenMachineAndPlayer()
	{
		ContainerSuperHotFurnace container = new ContainerSuperHotFurnace(player.field_71071_by, te);
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[0] = new ItemStack(Smithing.fuelMagnesium, 2);
		inv[9] = new ItemStack(Smithing.itemSteelIngot, 3);
		inv[10] = new ItemStack(Items.field_151044_h);

		// Coal is no fuel here: it goes from the main inventory to the hotbar.
		container.func_82846_b(player, 4);
		assertNull(te.func_70301_a(1));
		// inv[0] still holds the magnesium, so the first free hotbar slot is inv[1].
		assertStack(Items.field_151044_h, 1, inv[1]);
		// Container slots 3 to 29 are inv[9] to inv[35] and 30 to 38 are inv[0] to inv[8], so slot
		// 30 moves the magnesium and slot 3 the steel.
		container.func_82846_b(player, 30);
		assertStack(Smithing.itemSteelIngot, 3, container.func_82846_b(player, 3));
		assertStack(Smithing.fuelMagnesium, 2, te.func_70301_a(1));
		assertStack(Smithing.itemSteelIngot, 3, te.func_70301_a(0));
		assertNull(inv[0]);

		te.func_70299_a(2, new ItemStack(Smithing.itemGlowingSteelIngot));
		container.func_82846_b(player, 2);
		assertNull(te.func_70301_a(2));
		// The output lands in inv[8], not the empty inv[0] or a main slot, so the player slots are
		// searched from the last one.
		assertStack(Smithing.itemGlowingSteelIngot, 1, inv[8]);
		assertNull(container.func_82846_b(player, 2));
	}

	@Test
	public void contentsAndTimesSurviveSaving()
	{
		fill(new ItemStack(Smithing.itemBronzeIngot, 5), Smithing.fuelMagnesiumMix);
		te.func_70299_a(2, new ItemStack(Smithing.itemGlowingBronzeIngot, 2));
		tick(world, 10);
		NBTTagCompound tag = new NBTTagCompound();
		te.func_145841_b(tag);
		TileEntitySuperHotFurnace loaded = (TileEntitySuperHotFurnace) TileEntity.func_145827_c(tag);
		assertStack(Smithing.itemBronzeIngot, 5, loaded.func_70301_a(0));
		assertNull(loaded.func_70301_a(1));
		assertStack(Smithing.itemGlowingBronzeIngot, 2, loaded.func_70301_a(2));
		assertEquals(10, loaded.cookTime);
		// The lighting tick left burnTime at the magnesium mix's 2000 and the other 9 ticks
		// counted it down: 2000 - 9 = 1991.
		assertEquals(1991, loaded.burnTime);
		assertEquals(2000, loaded.currentItemBurnTime);
	}
}
