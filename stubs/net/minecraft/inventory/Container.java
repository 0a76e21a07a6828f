// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return field_75151_b.get(index);
    }

    public void func_75132_a(ICrafting crafter)
    {
        if (!field_75149_d.contains(crafter))
        {
            field_75149_d.add(crafter);
        }
    }

    /** Slot contents are shared objects in the stand-in, so only the progress values that subclasses send travel. */
    public void func_75142_b()
    {
    }

    public void func_75137_b(int id, int value)
    {
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }

    /** Moves the stack into slots start (inclusive) to end (exclusive): first onto equal stacks, then into the first empty slot that takes it. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
    {
        boolean moved = false;
        int step = reverse ? -1 : 1;
        if (stack.func_77985_e())
        {
            for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && i >= start && i < end; i += step)
            {
                Slot slot = field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77969_a(stack))
                {
                    int count = Math.min(stack.field_77994_a, Math.min(stack.func_77976_d(), slot.func_75219_a()) - there.field_77994_a);
                    if (count > 0)
                    {
                        there.field_77994_a += count;
                        stack.field_77994_a -= count;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && i >= start && i < end; i += step)
        {
            Slot slot = field_75151_b.get(i);
            if (!slot.func_75216_d() && slot.func_75214_a(stack))
            {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
        }
        return moved;
    }
}
