/*
 * Drives a compressor placed at the origin through whole 200-tick cycles. Two inputs in slots 0
 * and 1 combine in either order with a vanilla fuel from slot 2 into slot 3, while inputs without
 * a recipe, or a result that does not fit the output, stay put and burn no fuel. It also checks
 * that shift-click routes stacks between machine and player, and that contents and timers survive
 * a save.
 */
package com.lorritia.mod.machines;

import static com.lorritia.mod.Loaded.assertStack;
import static com.lorritia.mod.Loaded.tick;
import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;
import com.lorritia.mod.container.ContainerCompressor;
import com.lorritia.mod.gui.GuiCompressor;
import com.lorritia.mod.tileentity.TileEntityCompressor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CompressorTest
{
	private World world;
	private EntityPlayer player;
	private TileEntityCompressor te;

	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Before
	public void place()
	{
		// A fresh world and compressor for each test, so no slot or timer carries over.
		world = new World(0, 1L);
		world.func_147449_b(0, 64, 0, Smithing.blockCompressor);
		player = new EntityPlayer(world);
		te = (TileEntityCompressor) world.func_147438_o(0, 64, 0);
	}

	/**
	 * Puts one item, or nothing for null, in each input slot and the fuel slot.
	 */
	private void fill(Item first, Item second, Item fuel)
	{
		te.func_70299_a(0, first == null ? null : new ItemStack(first));
		te.func_70299_a(1, second == null ? null : new ItemStack(second));
		te.func_70299_a(2, fuel == null ? null : new ItemStack(fuel));
	}


	@Test
	public void rightClickOpensItAndItCompressesInEitherOrder()
	{
		// Right-click opens the compressor's container and sets the screen read just below.
		assertTrue(Smithing.blockCompressor.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		assertTrue(player.field_71070_bA instanceof ContainerCompressor);
		GuiCompressor gui = (GuiCompressor) Minecraft.func_71410_x().field_71462_r;

		fill(Smithing.itemGlowingIronIngot, Items.field_151044_h, Items.field_151044_h);
		// 199 ticks is one short of a cycle: the output is still empty, yet the only fuel item was
		// already taken when it lit.
		tick(world, 199);
		assertNull(te.func_70301_a(3));
		assertNull(te.func_70301_a(2));
		// The screen is drawn once with the machine burning and nearly done.
		gui.func_73863_a(0, 0, 0F);
		tick(world, 1);
		assertStack(Smithing.itemGlowingSteelIngot, 1, te.func_70301_a(3));
		assertNull(te.func_70301_a(0));
		assertNull(te.func_70301_a(1));
		// One vanilla fuel item lasts 1600 ticks, enough for eight cycles.
		assertEquals(1600, te.currentItemBurnTime);

		// The reversed input order with no new fuel still compresses on the fuel already burning
		// and stacks a second ingot.
		fill(Items.field_151044_h, Smithing.itemGlowingIronIngot, null);
		tick(world, 200);
		assertStack(Smithing.itemGlowingSteelIngot, 2, te.func_70301_a(3));

		// Bronze does not fit onto the steel in the output.
		fill(Smithing.itemGlowingCopperIngot, Smithing.itemTinIngot, null);
		// Copper and tin stay in place while steel fills the output; once it is emptied, the next
		// 200 ticks make bronze.
		tick(world, 200);
		assertStack(Smithing.itemTinIngot, 1, te.func_70301_a(1));
		te.func_70299_a(3, null);
		tick(world, 200);
		assertStack(Smithing.itemGlowingBronzeIngot, 1, te.func_70301_a(3));
	}

	@Test
	public void twoItemsWithNoRecipeStayPutAndBurnNoFuel()
	{
		fill(Smithing.itemTinIngot, Smithing.itemTinIngot, Items.field_151044_h);
		tick(world, 300);
		// Neither input nor fuel is taken, and the machine never lights.
		assertStack(Smithing.itemTinIngot, 1, te.func_70301_a(0));
		assertStack(Items.field_151044_h, 1, te.func_70301_a(2));
		assertNull(te.func_70301_a(3));
		assertFalse(te.isBurning());
	}

	@Test
	public void shiftClickRoutesBetweenMachineAndPlayer()
	{
		// From the indexes used here, container slots 0 to 3 are the machine's, 4 to 30 the main
		// inventory and 31 to 39 the hotbar, so inventory slot 0 is container slot 31 and slot 9
		// is container slot 4.
		Container container = new ContainerCompressor(player.field_71071_by, te);
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[0] = new ItemStack(Items.field_151044_h, 5);
		inv[9] = new ItemStack(Smithing.itemTinIngot, 3);
		// The fuel is routed to the fuel slot and the tin ingot to the first input slot.
		container.func_82846_b(player, 31);
		container.func_82846_b(player, 4);
		assertStack(Items.field_151044_h, 5, te.func_70301_a(2));
		assertStack(Smithing.itemTinIngot, 3, te.func_70301_a(0));

		// The output goes to the player, filling from the last hotbar slot.
		te.func_70299_a(3, new ItemStack(Smithing.itemGlowingSteelIngot));
		container.func_82846_b(player, 3);
		assertNull(te.func_70301_a(3));
		assertStack(Smithing.itemGlowingSteelIngot, 1, inv[8]);

		// The last hotbar slot (container slot 39) moves to the main inventory.
		container.func_82846_b(player, 39);
		assertNull(inv[8]);
		assertStack(Smithing.itemGlowingSteelIngot, 1, inv[9]);

		// Shift-clicking the fuel slot moves all 5 back into the hotbar's last slot, now free.
		container.func_82846_b(player, 2);
		assertNull(te.func_70301_a(2));
		assertStack(Items.field_151044_h, 5, inv[8]);
	}

	@Test
	public void contentsAndTimesSurviveSaving()
	{
		fill(Smithing.itemGlowingIronIngot, Items.field_151044_h, Items.field_151044_h);
		te.func_70299_a(3, new ItemStack(Smithing.itemGlowingSteelIngot, 4));
		// Ten ticks: the fuel lights at 1600 on the first and burns down 9 more, giving 1591,
		// while cookTime reaches 10.
		tick(world, 10);
		NBTTagCompound tag = new NBTTagCompound();
		te.func_145841_b(tag);
		// func_145827_c builds a new tile entity from the tag alone.
		TileEntityCompressor loaded = (TileEntityCompressor) TileEntity.func_145827_c(tag);
		assertStack(Smithing.itemGlowingIronIngot, 1, loaded.func_70301_a(0));
		assertStack(Items.field_151044_h, 1, loaded.func_70301_a(1));
		// The fuel slot was emptied when its only item lit, and stays empty after loading.
		assertNull(loaded.func_70301_a(2));
		assertStack(Smithing.itemGlowingSteelIngot, 4, loaded.func_70301_a(3));
		assertEquals(10, loaded.cookTime);
		assertEquals(1591, loaded.burnTime);
		assertEquals(1600, loaded.currentItemBurnTime);
	}
}
