/*
 * Scatters the mod's six ores through overworld chunks. generate turns chunk coordinates into
 * block coordinates, and generateSurface calls addOre once per ore with its vein settings.
 */
package com.lorritia.mod.generate;

import com.lorritia.mod.Smithing;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Ores generate in the overworld (dimension 0) only.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Multiplying by 16 gives the chunk's first block, so chunk 3 starts at x 48, and
			// addOre then adds 0-15.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		// Block, vein size, veins per chunk, lowest and highest y. Platinum and amazonite are the
		// rarest and deepest.
		addOre(Smithing.oreAluminiumOre, world, random, x, z, 8, 12, 20, 64);
		addOre(Smithing.oreCopperOre, world, random, x, z, 8, 14, 20, 64);
		addOre(Smithing.oreTinOre, world, random, x, z, 8, 12, 20, 64);
		addOre(Smithing.oreMagnesiumOre, world, random, x, z, 6, 8, 10, 48);
		addOre(Smithing.orePlatinumOre, world, random, x, z, 4, 3, 5, 24);
		addOre(Smithing.oreAmazoniteOre, world, random, x, z, 3, 2, 5, 16);
	}

	private void addOre(Block ore, World world, Random random, int blockX, int blockZ, int veinSize, int veinsPerChunk, int minY, int maxY)
	{
		// One generator per ore is reused for every vein of that ore in the chunk.
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veinsPerChunk; i++)
		{
			// nextInt(maxY - minY) gives y from minY to maxY - 1, for example 20 to 63 for copper;
			// maxY must exceed minY or nextInt throws.
			vein.func_76484_a(world, random, blockX + random.nextInt(16), minY + random.nextInt(maxY - minY), blockZ + random.nextInt(16));
		}
	}
}
