// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Plays FML's part for one mod class: one instance, set into its @Mod.Instance field, then its
 * pre-init, init and post-init handlers in that order. A mod class is loaded once per run.
 */
public class Loader
{
    private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();
    private static String activeModId = "minecraft";

    public static String activeModId()
    {
        return activeModId;
    }

    public static synchronized Object load(Class<?> modClass) throws Exception
    {
        if (loaded.containsKey(modClass))
        {
            return loaded.get(modClass);
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.setAccessible(true);
                field.set(null, instance);
            }
        }
        activeModId = mod.modid();
        try
        {
            // Only these three phases are fired, unlike FML, which also sends construction,
            // inter-mod-messaging and load-complete events.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            {
                for (Method method : modClass.getDeclaredMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
                    {
                        method.invoke(instance, event);
                    }
                }
            }
        }
        finally
        {
            activeModId = "minecraft";
        }
        loaded.put(modClass, instance);
        return instance;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(Class.forName(args[0]));
        System.out.println("Loaded " + mod.getClass().getName() + " (" + mod.getClass().getAnnotation(Mod.class).modid() + ")");
        List<String> items = new ArrayList<String>();
        for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet())
        {
            if (!(entry.getValue() instanceof ItemBlock))
            {
                items.add(entry.getKey());
            }
        }
        System.out.println("Items: " + items.size() + " " + items);
        System.out.println("Blocks: " + GameRegistry.blocks().size() + " " + GameRegistry.blocks().keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities().size() + " " + GameRegistry.tileEntities().keySet());
        List<String> recipes = new ArrayList<String>();
        int shaped = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes())
        {
            shaped += recipe.isShaped() ? 1 : 0;
            recipes.add(recipe.output.toString());
        }
        System.out.println("Recipes: " + recipes.size() + " (" + shaped + " shaped, " + (recipes.size() - shaped) + " shapeless) " + recipes);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<Item, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            smelting.add(entry.getKey().func_77658_a() + " -> " + entry.getValue());
        }
        System.out.println("Smelting recipes: " + smelting.size() + " " + smelting);
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
        for (IWorldGenerator generator : GameRegistry.worldGenerators())
        {
            System.out.println("World generator: " + generator.getClass().getName());
        }
        for (IFuelHandler handler : GameRegistry.fuelHandlers())
        {
            System.out.println("Fuel handler: " + handler.getClass().getName());
        }
    }
}
