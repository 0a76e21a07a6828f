// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the stub has no item registry. Ids are positions in a static list in
 * construction order, so each `new Item()` takes the next id. Block items are found through a map
 * that ItemBlock fills.
 */
public class Item
{
    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damage;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77995_e()
        {
            return enchantability;
        }
    }

    private static final List<Item> itemsById = new ArrayList<Item>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private CreativeTabs field_77701_a;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Item()
    {
        itemsById.add(this);
    }

    public static int func_150891_b(Item item)
    {
        return itemsById.indexOf(item);
    }

    public static Item func_150899_d(int id)
    {
        return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
    }

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    static void registerBlockItem(Block block, Item item)
    {
        blockItems.put(block, item);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    protected String func_111208_A()
    {
        return field_111218_cA == null ? "MISSING_ICON_ITEM_" + field_77774_bZ : field_111218_cA;
    }

    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(func_111208_A());
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return field_77701_a;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return field_77699_b;
    }

    /**
     * Unlike Minecraft, this stub checks only the max damage here, so items with subtypes can
     * still count as damageable. Forge's isRepairable also needs repair to be left enabled, and
     * this stub does not check that.
     */
    public boolean func_77645_m()
    {
        return field_77699_b > 0;
    }

    public boolean isRepairable()
    {
        return func_77645_m();
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }
}
