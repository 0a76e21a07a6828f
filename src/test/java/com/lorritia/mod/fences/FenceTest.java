/*
 * Checks which neighbours the iron fence connects to, and that the iron fence gate draws the iron
 * block texture and sits in the mod's tab.
 */
package com.lorritia.mod.fences;

import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FenceTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	@Test
	public void ironFenceJoinsItselfItsGateAndSolidOpaqueBlocks()
	{
		World world = new World(0, 0L);
		// One candidate neighbour per x from 1 to 5; x 6 is left empty.
		world.func_147449_b(1, 64, 0, Smithing.blockIronFence);
		world.func_147449_b(2, 64, 0, Smithing.blockIronFenceGate);
		world.func_147449_b(3, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 64, 0, Smithing.blockCopperBars);
		world.func_147449_b(5, 64, 0, Blocks.field_150422_aJ);
		BlockIronFence fence = (BlockIronFence) Smithing.blockIronFence;
		// Joins another iron fence, its gate and stone; it does not join copper bars, the vanilla
		// block at x 5, or the empty x 6.
		assertTrue(fence.func_149826_e(world, 1, 64, 0));
		assertTrue(fence.func_149826_e(world, 2, 64, 0));
		assertTrue(fence.func_149826_e(world, 3, 64, 0));
		assertFalse(fence.func_149826_e(world, 4, 64, 0));
		assertFalse(fence.func_149826_e(world, 5, 64, 0));
		assertFalse(fence.func_149826_e(world, 6, 64, 0));
		assertTrue(BlockIronFence.func_149825_a(Smithing.blockIronFence));
	}

	@Test
	public void gateShowsTheIronBlockTexture()
	{
		TextureMap icons = new TextureMap(0);
		// The vanilla block's icon is registered first, since the gate shows that icon and reports
		// iron_block.
		Blocks.field_150339_S.func_149651_a(icons);
		assertEquals("iron_block", Smithing.blockIronFenceGate.func_149691_a(2, 4).func_94215_i());
		assertSame(Smithing.smithingTab, Smithing.blockIronFenceGate.func_149708_J());
	}
}
