/*
 * A plain item type with fixed properties whose func_77636_d override answers true for every
 * stack.
 */
package com.calvetec.db;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DolphinItem extends Item {
    public DolphinItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
