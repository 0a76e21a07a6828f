/*
 * Turns a GUI id and a block position into a server-side container or a client-side screen. Both
 * methods read the tile entity at x, y, z and switch on the id from Smithing's GUI constants. Each
 * builds an object only when the tile entity has the class expected for that id. Each Gui class
 * constructs its own matching Container, so for one id the client screen and the server container
 * use the same slot layout. Adding a machine therefore needs a matching case in both methods.
 */
package com.lorritia.mod.handler;

import com.lorritia.mod.Smithing;
import com.lorritia.mod.container.ContainerCompressor;
import com.lorritia.mod.container.ContainerCoolingBarrel;
import com.lorritia.mod.container.ContainerSuperHotFurnace;
import com.lorritia.mod.gui.GuiCompressor;
import com.lorritia.mod.gui.GuiCoolingBarrel;
import com.lorritia.mod.gui.GuiSuperHotFurnace;
import com.lorritia.mod.tileentity.TileEntityCompressor;
import com.lorritia.mod.tileentity.TileEntityCoolingBarrel;
import com.lorritia.mod.tileentity.TileEntitySuperHotFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
        // A missing tile entity skips the switch and reaches the final null, so no container
        // opens.
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        
        if (tileEntity != null)
        {
        	switch(ID)
        	{
	        	// The type check guards against an id that names a different machine than the
	        	// block at that position. A mismatch returns null instead of failing on the cast.
	        	case Smithing.GuiIDSuperHotFurnace:
	        		if (tileEntity instanceof TileEntitySuperHotFurnace) 
	                {
	                    // player.field_71071_by is passed as the InventoryPlayer that the
	                    // container constructor takes.
	                    return new ContainerSuperHotFurnace(player.field_71071_by, (TileEntitySuperHotFurnace) tileEntity);
	                }
	        		return null;
	
	        	case Smithing.GuiIDCoolingBarrel:
	        		if (tileEntity instanceof TileEntityCoolingBarrel)
	        		{
	        			return new ContainerCoolingBarrel(player.field_71071_by, (TileEntityCoolingBarrel) tileEntity);
	        		}
	        		
	        	case Smithing.GuiIDCompressor:
	        		if (tileEntity instanceof TileEntityCompressor)
	        		{
	        			return new ContainerCompressor(player.field_71071_by, (TileEntityCompressor) tileEntity);
	        		}
        	}        		
        }
        
        // An id that matches no case also ends here.
        return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
        // This mirrors getServerGuiElement case for case. The ids and type checks must stay the
        // same in both methods, or the client screen would not match the server's container.
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        
        if (tileEntity != null)
        {
        	switch(ID)
        	{
	        	// Here a mismatch between the id and the tile entity's type also returns null, so
	        	// no screen is shown.
	        	case Smithing.GuiIDSuperHotFurnace:
	        		if (tileEntity instanceof TileEntitySuperHotFurnace) 
	                {
	                    return new GuiSuperHotFurnace(player.field_71071_by, (TileEntitySuperHotFurnace) tileEntity);
	                }
	        		return null;
	
	        	case Smithing.GuiIDCoolingBarrel:
	        		if (tileEntity instanceof TileEntityCoolingBarrel)
	        		{
	        			return new GuiCoolingBarrel(player.field_71071_by, (TileEntityCoolingBarrel) tileEntity);
	        		}
	        	case Smithing.GuiIDCompressor:
	        		if (tileEntity instanceof TileEntityCompressor)
	        		{
	        			return new GuiCompressor(player.field_71071_by, (TileEntityCompressor) tileEntity);
	        		}
        	}        	       		
        }
        
        return null;
	}

}
