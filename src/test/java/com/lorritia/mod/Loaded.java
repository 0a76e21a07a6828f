package com.lorritia.mod;

import cpw.mods.fml.common.Loader;

/** Loads the mod through the host's loader once for all tests. */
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
}
