package com.lorritia.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod through the host's loader once for all tests, and ticks and checks what it made. */
public class Loaded
{
	public static Smithing mod()
	{
		try
		{
			return (Smithing) Loader.load(Smithing.class);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72939_s();
		}
	}

	public static void assertStack(Item item, int count, ItemStack stack)
	{
		assertNotNull(stack);
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}
}
