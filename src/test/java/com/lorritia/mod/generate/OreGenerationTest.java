/*
 * Generates chunks of plain stone through the registered world generators and counts each block
 * that is neither stone nor air as ore. Overworld chunks must get exactly the six ores, with
 * amazonite rarer than copper, while dimension -1 gets none. A last test checks ore drops,
 * experience ranges and harvest rules.
 */
package com.lorritia.mod.generate;

import static org.junit.Assert.*;

import com.lorritia.mod.Loaded;
import com.lorritia.mod.Smithing;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreGenerationTest
{
	@BeforeClass
	public static void load()
	{
		Loaded.mod();
	}

	/** Fills only this chunk's columns with stone up to y 70, generates it, and counts each ore found around it. */
	private static Map<Block, Integer> generate(World world, int chunkX, int chunkZ)
	{
		// The stone spans only y 1 to 69 within this chunk, and the scan below demands every ore
		// lie inside that region.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 70; y++)
					world.func_147449_b(chunkX * 16 + x, y, chunkZ * 16 + z, Blocks.field_150348_b);
		// Runs every registered world generator for this one chunk.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<Block, Integer> found = new HashMap<Block, Integer>();
		// The scan reaches 8 blocks past each chunk edge and 10 above the stone, so ore placed
		// outside the filled region fails the assertion inside the loop.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 80; y++)
				{
					Block block = world.func_147439_a(chunkX * 16 + x, y, chunkZ * 16 + z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a)
					{
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 1 && y < 70);
						// Counts per block type; anything neither stone nor air is counted as
						// generated ore.
						found.put(block, found.containsKey(block) ? found.get(block) + 1 : 1);
					}
				}
		return found;
	}

	@Test
	public void overworldChunksGetAllSixOresInTheirStone()
	{
		// The fixed seed makes the ore layout repeat from run to run.
		World world = new World(0, 42L);
		Map<Block, Integer> found = new HashMap<Block, Integer>();
		// Chunks at x -5, -2, 1 and 4, all at z 3, lie 48 blocks apart, so no two 32-block scan
		// windows overlap and no ore is counted twice.
		for (int chunk = 0; chunk < 4; chunk++)
		{
			for (Map.Entry<Block, Integer> entry : generate(world, chunk * 3 - 5, 3).entrySet())
				found.put(entry.getKey(), (found.containsKey(entry.getKey()) ? found.get(entry.getKey()) : 0) + entry.getValue());
		}
		// Exactly six block types, so nothing besides these ores is generated.
		assertEquals(6, found.size());
		for (Block ore : new Block[] {Smithing.oreAluminiumOre, Smithing.oreCopperOre, Smithing.oreTinOre, Smithing.orePlatinumOre, Smithing.oreAmazoniteOre, Smithing.oreMagnesiumOre})
			assertTrue(found.containsKey(ore));
		// Over the four chunks, fewer amazonite blocks are found than copper.
		assertTrue(found.get(Smithing.oreAmazoniteOre) < found.get(Smithing.oreCopperOre));
	}

	@Test
	public void otherDimensionsGetNoOre()
	{
		// Dimension -1 gets no ore at all, though its stone is filled the same way.
		assertTrue(generate(new World(-1, 42L), 0, 0).isEmpty());
	}

	@Test
	public void minedOresDropAsSet()
	{
		World world = new World(0, 0L);
		List<Integer> amazonite = new ArrayList<Integer>(), magnesium = new ArrayList<Integer>();
		// Two hundred draws are enough for the minimum and maximum to reach the ends of each
		// random range: amazonite 4 to 8, magnesium 2 to 5.
		for (int i = 0; i < 200; i++)
		{
			List<ItemStack> crystal = Smithing.oreAmazoniteOre.getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(1, crystal.size());
			assertSame(Smithing.itemAmazoniteCrystal, crystal.get(0).func_77973_b());
			amazonite.add(Smithing.oreAmazoniteOre.getExpDrop(world, 0, 0));
			magnesium.add(Smithing.oreMagnesiumOre.getExpDrop(world, 0, 0));
			// Magnesium ore drops one or two stacks per break.
			int count = Smithing.oreMagnesiumOre.getDrops(world, 0, 0, 0, 0, 0).size();
			assertTrue(count == 1 || count == 2);
		}
		assertEquals(4, (int) Collections.min(amazonite));
		assertEquals(8, (int) Collections.max(amazonite));
		assertEquals(2, (int) Collections.min(magnesium));
		assertEquals(5, (int) Collections.max(magnesium));
		assertSame(Smithing.fuelMagnesium, Smithing.oreMagnesiumOre.getDrops(world, 0, 0, 0, 0, 0).get(0).func_77973_b());
		// Copper ore drops its own block item and gives no experience.
		assertSame(Item.func_150898_a(Smithing.oreCopperOre), Smithing.oreCopperOre.getDrops(world, 0, 0, 0, 0, 0).get(0).func_77973_b());
		assertEquals(0, Smithing.oreCopperOre.getExpDrop(world, 0, 0));
		// Amazonite needs harvest level 3; platinum ore is mined with a pickaxe.
		assertEquals(3, Smithing.oreAmazoniteOre.getHarvestLevel(0));
		assertEquals("pickaxe", Smithing.orePlatinumOre.getHarvestTool(0));
	}
}
