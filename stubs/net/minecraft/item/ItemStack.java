// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds only an item, a count and damage, with no NBT tag of its own, so copying, splitting and
 * saving carry no tag, unlike Minecraft's stack.
 */
public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    private int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage)
    {
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public int func_77958_k()
    {
        return field_151002_e.func_77612_l();
    }

    public int func_77976_d()
    {
        return field_151002_e.func_77639_j();
    }

    public boolean func_77985_e()
    {
        // Any damageable item counts as not stackable here, unlike Minecraft, which lets such a
        // stack stack while it is undamaged.
        return func_77976_d() > 1 && !field_151002_e.func_77645_m();
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && field_151002_e == other.field_151002_e && itemDamage == other.itemDamage;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(field_151002_e, field_77994_a, itemDamage);
    }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = new ItemStack(field_151002_e, amount, itemDamage);
        this.field_77994_a -= amount;
        return split;
    }

    /** Wears the stack by the amount; when its uses run out, the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // The entity is ignored, so unlike Minecraft there is no creative-mode exemption and no
        // Unbreaking roll, and the count may go below zero.
        if (field_151002_e.func_77645_m())
        {
            itemDamage += amount;
            if (itemDamage > func_77958_k())
            {
                --field_77994_a;
                itemDamage = 0;
            }
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + field_151002_e.func_77658_a();
    }
}
