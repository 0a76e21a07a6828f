/*
 * Places each of the six metal doors from its item and checks the two blocks it makes, where
 * placement is refused, and which half drops the item.
 */
package com.lorritia.mod.doors;

import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DoorTest
{
	/**
	 * Index i pairs each door item with the door block it places; both arrays keep the same order.
	 */
	private static final Item[] items = new Item[6];
	private static final Block[] blocks = new Block[6];

	@BeforeClass
	public static void load()
	{
		Loaded.mod();
		Item[] i = {Smithing.itemCopperDoor, Smithing.itemCopperOxideDoor, Smithing.itemGoldenDoor, Smithing.itemBronzeDoor, Smithing.itemSteelDoor, Smithing.itemPlatinumDoor};
		Block[] b = {Smithing.blockCopperDoor, Smithing.blockCopperOxideDoor, Smithing.blockGoldenDoor, Smithing.blockBronzeDoor, Smithing.blockSteelDoor, Smithing.blockPlatinumDoor};
		// Filled here rather than in the field initializers, since Smithing's fields are only set
		// once Loaded.mod() has run.
		System.arraycopy(i, 0, items, 0, 6);
		System.arraycopy(b, 0, blocks, 0, 6);
	}

	@Test
	public void eachDoorItemPlacesItsOwnTwoBlockDoorFacingThePlayer()
	{
		World world = new World(0, 0L);
		EntityPlayer player = new EntityPlayer(world);
		// With this yaw every door's lower half gets metadata 2.
		player.field_70177_z = 90.0F;
		for (int i = 0; i < 6; i++)
		{
			// Each door gets its own column x = i, so placements never meet.
			world.func_147449_b(i, 64, 0, Blocks.field_150348_b);
			ItemStack stack = new ItemStack(items[i], 2);
			// Side 1 is the top face of the stone at y 64, so the door fills y 65 and 66 and one
			// of the two items is used.
			assertTrue(items[i].func_77648_a(stack, player, world, i, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(blocks[i], world.func_147439_a(i, 65, 0));
			assertSame(blocks[i], world.func_147439_a(i, 66, 0));
			assertEquals(2, world.func_72805_g(i, 65, 0));
			// The upper half carries metadata 8, apart from the lower half's facing value.
			assertEquals(8, world.func_72805_g(i, 66, 0));
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void doorsGoOnlyOnTopFacesWhereThePlayerMayBuild()
	{
		World world = new World(0, 0L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(Smithing.itemSteelDoor);
		// Side 2 is not a top face, so nothing is placed and the air at z -1 stays air.
		assertFalse(Smithing.itemSteelDoor.func_77648_a(stack, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		assertTrue(world.func_147437_c(0, 64, -1));
		// With the player's field_75099_e flag cleared, even a top-face click is refused and the
		// stack keeps its single door.
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(Smithing.itemSteelDoor.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(0, 65, 0));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void onlyTheLowerHalfDropsTheDoorItem()
	{
		for (int i = 0; i < 6; i++)
		{
			// Metadata 3, a lower half, drops the item; 8, an upper half, drops nothing, so a
			// broken door yields one item.
			assertSame(items[i], blocks[i].func_149650_a(3, new Random(), 0));
			assertNull(blocks[i].func_149650_a(8, new Random(), 0));
		}
	}
}
