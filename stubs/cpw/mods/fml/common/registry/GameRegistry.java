// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** A crafting recipe as the host holds it: pattern and keys for a shaped one, ingredients for a shapeless one. */
    public static class Recipe
    {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        public final List<ItemStack> ingredients = new ArrayList<ItemStack>();

        Recipe(ItemStack output)
        {
            this.output = output;
        }

        public boolean isShaped()
        {
            return !pattern.isEmpty();
        }
    }

    private static String key(String name)
    {
        return Loader.activeModId() + ":" + name;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(key(name), item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(key(name), block);
        items.put(key(name), new ItemBlock(block));
        return block;
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /**
     * The weight is ignored and generators run in registration order, where FML runs them sorted
     * by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    /** Runs every registered generator for a newly generated chunk, with a random seeded by the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // This seed differs from FML's per-chunk formula, so a generator draws other numbers than
        // in the game for the same world and chunk.
        long seed = 31L * (31L * world.func_72905_C() + chunkX) + chunkZ;
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        int i = 0;
        // Only loose pattern strings are read; a String[] pattern, which Minecraft also accepts,
        // falls through to the Character cast and throws.
        while (params[i] instanceof String)
        {
            recipe.pattern.add((String) params[i++]);
        }
        for (; i < params.length; i += 2)
        {
            recipe.keys.put((Character) params[i], toStack(params[i + 1]));
        }
        // The recipe is only listed, not handed to the crafting manager as Minecraft's registry
        // does, so nothing can craft it.
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        for (Object param : params)
        {
            recipe.ingredients.add(toStack(param));
        }
        recipes.add(recipe);
    }

    private static ItemStack toStack(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block) ingredient);
        }
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack) ingredient).func_77946_l();
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + Arrays.asList(ingredient));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static List<Recipe> findRecipes(Item output)
    {
        List<Recipe> found = new ArrayList<Recipe>();
        for (Recipe recipe : recipes)
        {
            if (recipe.output.func_77973_b() == output)
            {
                found.add(recipe);
            }
        }
        return found;
    }

    public static Map<String, Item> items()
    {
        return items;
    }

    public static Map<String, Block> blocks()
    {
        return blocks;
    }

    public static Map<String, Class<? extends TileEntity>> tileEntities()
    {
        return tileEntities;
    }

    public static List<Recipe> recipes()
    {
        return recipes;
    }

    public static List<IWorldGenerator> worldGenerators()
    {
        return worldGenerators;
    }

    public static List<IFuelHandler> fuelHandlers()
    {
        return fuelHandlers;
    }
}
