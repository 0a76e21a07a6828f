// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
