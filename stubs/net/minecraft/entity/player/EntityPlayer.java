// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        return field_71075_bZ.field_75099_e;
    }

    /** The server side gets the mod's container; the client side, as the server's message would make it, its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
        if (container != null)
        {
            this.field_71070_bA = (Container) container;
            Minecraft.func_71410_x().field_71462_r = (GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
        }
    }
}
