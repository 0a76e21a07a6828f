// Stand-in for the host (Minecraft 1.7.10 with Forge and FML): only what the mod calls, written for it; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike Minecraft's ItemArmor, this stub ignores the render index and does not keep the material.
 * It also adds no dispenser behaviour.
 */
public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    public static class ArmorMaterial
    {
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
        {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType)
        {
            return maxDamageArray[armorType] * maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return damageReductionAmountArray[armorType];
        }

        public int func_78045_a()
        {
            return enchantability;
        }
    }

    public final int field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}
