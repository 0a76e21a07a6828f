/*
 * Collects every texture the loaded mod asks for: block and item icons registered into fresh
 * texture maps, armor textures and the three machine screens. It then checks that each one outside
 * the minecraft namespace can be opened, and counts them.
 */
package com.lorritia.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class TexturesTest
{
	@Test
	public void everyTextureTheModNamesExists()
	{
		Loaded.mod();
		TextureMap blocks = new TextureMap(0), items = new TextureMap(1);
		// A sorted set, so a texture named by several blocks or items is opened and counted once.
		Set<String> named = new TreeSet<String>();
		for (Block block : GameRegistry.blocks().values())
		{
			block.func_149651_a(blocks);
		}
		for (Item item : GameRegistry.items().values())
		{
			// ItemBlock items are skipped; their icons come from the blocks registered above.
			if (!(item instanceof ItemBlock))
			{
				item.func_94581_a(items);
				// Items that return null here add no armor texture.
				String armor = item.getArmorTexture(new ItemStack(item), null, 0, null);
				if (armor != null)
				{
					named.add(new ResourceLocation(armor).toString());
				}
			}
		}
		for (ResourceLocation icon : blocks.iconLocations().values())
		{
			named.add(icon.toString());
		}
		for (ResourceLocation icon : items.iconLocations().values())
		{
			named.add(icon.toString());
		}
		for (String gui : new String[] {"GuiSuperHotFurnace", "GuiCoolingBarrel", "GuiCompressor"})
		{
			named.add(new ResourceLocation("Master Smith Stuff:textures/gui/" + gui + ".png").toString());
		}
		int checked = 0;
		for (String name : named)
		{
			ResourceLocation texture = new ResourceLocation(name);
			// Vanilla textures are left out; only the mod's own are opened and counted.
			if (!texture.func_110624_b().equals("minecraft"))
			{
				assertNotNull(name, TextureManager.open(texture));
				checked++;
			}
		}
		// 118 distinct mod textures; adding or removing a textured block, item or screen changes
		// this.
		assertEquals(118, checked);
	}
}
